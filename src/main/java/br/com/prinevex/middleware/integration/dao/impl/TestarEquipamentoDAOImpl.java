/*
 * Forwards each step of the equipment-testing workflow to remote middleware services. Each public
 * method asks getSerivces for the cached locator, picks one service from it and returns that
 * service's result unchanged; no exception is caught. The summary, scheduled-test,
 * configuration-summary and fifth-wheel data lookups return raw RetornoXML, while the others
 * return typed results. The class keeps no state besides the locator, so any order between test
 * steps is left to the callers.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.TestarEquipamentoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.ativacao.teste.RetornoConcluirTeste;
import br.com.prinevex.middleware.service.ativacao.teste.RetornoRecuperarTesteAutomatico;
import br.com.prinevex.middleware.service.ativacao.teste.consultar.km.odometro.RetornoConsultarKmOdometro;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.RetornoComandoTrava5Roda;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.RetornoRecuperarExecucao;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.RetornoSubmeterExecucao;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.RetornoSubmeterObservacao;
import br.com.prinevex.middleware.service.ativacao.teste.instrucao.RetornoRecuperarInstrucaoTeste;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.km.odometro.RetornoSubmeterKmOdometro;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.sensorserial_umidadetemperatura.RetornoSubmeterSensorSerialUmidadeTemperatura;
import br.com.prinevex.middleware.service.ativacao.teste.submeter.temperatura.RetornoSubmeterTemperatura;
import br.com.prinevex.middleware.service.consultar.teste.portal.RetornoConsultarTestePortal;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.listar.causas.RetornoListarCausas;
import br.com.prinevex.middleware.service.listar.componentes.afetados.RetornoListarComponentesAfetados;
import br.com.prinevex.middleware.service.listar.defeitos.motivo.RetornoListarDefeitosMotivo;
import br.com.prinevex.middleware.service.listar.ocorrencias.RetornoListarOcorrencias;
import br.com.prinevex.middleware.service.listar.servicos.cadastrados.RetornoListarServicosCadastrados;
import br.com.prinevex.middleware.service.listar.solucoes.RetornoListarSolucoes;
import br.com.prinevex.middleware.service.persistir.laudo.DadosPersistirLaudo;
import br.com.prinevex.middleware.service.persistir.laudo.RetornoPersistirLaudo;
import br.com.prinevex.middleware.service.reenviar.configuracao.RetornoReenviarConfiguracao;
import br.com.prinevex.middleware.service.submeter.teste.portal.RetornoTestePortal;

import java.math.BigInteger;
import java.util.List;

public class TestarEquipamentoDAOImpl implements TestarEquipamentoDAO {

	/**
	 * Holds the locator once created; getSerivces fills it on first use and every later call on
	 * this instance reuses it.
	 */
	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {

		if (services == null)
			services = new MiddlewareServicesLocator();

		return services;

	}

	/**
	 * Here the representative code, order number and CPF arrive as Strings, unlike most test
	 * methods, and reexecucaoTeste is a String too; all five go to the service as received.
	 */
	@Override
	public RetornoRecuperarTesteAutomatico recuperarTesteAutomatico(
			String codigoRepresentante, String numeroOs, String numeroCPF, String reexecucaoTeste, BigInteger idUsuario)
			throws Exception {
		return this.getSerivces()
				.getWebServiceTesteEquipamentoRecuperarTesteAutomatico().recuperarTesteAutomatico(codigoRepresentante, numeroOs, numeroCPF, reexecucaoTeste, idUsuario);
	}

	@Override
	public RetornoRecuperarInstrucaoTeste recuperarInstrucaoTeste(
			BigInteger codigoRepresentante, BigInteger numeroOs, String cpf,
			BigInteger testeId) throws Exception {
		return this.getSerivces()
				.getWebServiceTesteEquipamentoRecuperarInstrucao()
				.recuperarInstrucaoTeste(codigoRepresentante, numeroOs, cpf,
						testeId);
	}

	/**
	 * indicadorEmbreagem and numeroWebService are forwarded untouched; this class supplies no
	 * default when either is null.
	 */
	@Override
	public RetornoRecuperarExecucao recuperarExecucaoTeste(
			BigInteger codigoRepresentante, BigInteger numeroOs, String cpf,
			BigInteger testeId, Boolean indicadorEmbreagem,
			BigInteger numeroWebService, BigInteger idUsuario) throws Exception {
		return this.getSerivces()
				.getWebServiceTesteEquipamentoRecuperarExecucaoTeste()
				.recuperarExecucaoTeste(codigoRepresentante, numeroOs, cpf,
						testeId, indicadorEmbreagem, numeroWebService, idUsuario);
	}

	/**
	 * The user is identified by a String, placed between the representative code and the order
	 * number, matching the order of the service call.
	 */
	@Override
	public RetornoSubmeterExecucao submeterExecucaoTeste(
			BigInteger codigoRepresentante, String usuario, BigInteger numeroOs,
			String cpf, BigInteger testeId, String testeResultado)
			throws Exception {
		return this.getSerivces()
				.getWebServiceTesteEquipamentoSubmeterExecucao()
				.submeterExecucaoTeste(codigoRepresentante, usuario, numeroOs, cpf,
						testeId, testeResultado);
	}

	/**
	 * The observation text is passed as one String with no length or content check in this class.
	 */
	@Override
	public RetornoSubmeterObservacao submeterObservacaTeste(
			BigInteger codigoRepresentante, BigInteger numeroOs, String cpf,
			String observacao) throws Exception {
		return this.getSerivces()
				.getWebServiceTesteEquipamentoSubmeterObservacao()
				.submeterObservacaTeste(codigoRepresentante, numeroOs, cpf,
						observacao);
	}

	/**
	 * The summary comes back as raw RetornoXML from the shared list service, not as a typed
	 * result.
	 */
	@Override
	public RetornoXML listarTestesResumo(BigInteger codigoRepresentante,
			BigInteger numeroOs, String cpf) throws Exception {
		return this.getSerivces().getWebServiceLista()
				.listarTestesResumo(codigoRepresentante, numeroOs, cpf);
	}

	/**
	 * Concluding uses its own service; the arguments follow the representative, user, order, CPF
	 * order of submeterExecucaoTeste, without the test id and result.
	 */
	@Override
	public RetornoConcluirTeste concluirTeste(BigInteger codigoRepresentante,
			String usuarioID, BigInteger numeroOs, String cpf) throws Exception {
		return this.getSerivces().getWebServiceTesteEquipamentoConcluirTeste()
				.concluirTeste(codigoRepresentante, usuarioID, numeroOs, cpf);
	}

	/**
	 * In this and the next method the CPF is a BigInteger rather than a String, while the odometer
	 * reading stays a String and is not parsed here.
	 */
	@Override
	public RetornoSubmeterKmOdometro submeterKmOdometro(
			BigInteger codigoRepresentante, String usuarioID, BigInteger cpf,
			BigInteger cntioid, String kmOdometro) throws Exception {
		return this.getSerivces().getWebServiceSubmeterKmOdometroRemote()
				.submeterKmOdometro(codigoRepresentante, usuarioID, cpf, cntioid, kmOdometro);
	}

	@Override
	public RetornoConsultarKmOdometro consultarKmOdometro(
			BigInteger codigoRepresentante, String usuarioID, BigInteger cpf,
			BigInteger cntioid) throws Exception {
		return this.getSerivces().getWebServiceConsultarKmOdometroRemote()
				.consultarKmOdometro(codigoRepresentante, usuarioID, cpf, cntioid);
	}

	@Override
	public RetornoReenviarConfiguracao reenviarConfiguracao(
			BigInteger codigoRepresentante, String usuarioID,
			BigInteger cpfInstalador, BigInteger ordemServico,
			String numeroPlaca) throws Exception {
		return this.getSerivces().getWebServiceReenviarConfiguracaoRemote()
				.reenviarConfiguracao(codigoRepresentante, usuarioID,
						cpfInstalador, ordemServico, numeroPlaca);
	}

	/**
	 * Scheduled tests come back as raw XML from the shared list service.
	 */
	@Override
	public RetornoXML consultarTestesProgramados(
			BigInteger codigoRepresentante, String usuarioID,
			BigInteger cpfInstalador, BigInteger numOs) throws Exception {
		return this.getSerivces().getWebServiceLista()
				.consultarTestesProgramados(codigoRepresentante, usuarioID, cpfInstalador, numOs);
	}

	/**
	 * obrBuzzer is a Boolean object forwarded as given, so a null value reaches the list service
	 * unchanged.
	 */
	@Override
	public RetornoXML consultarResumoConfiguracao(
			BigInteger codigoRepresentante, String usuarioID,
			BigInteger cpfInstalador, BigInteger numOS, Boolean obrBuzzer)
			throws Exception {
		return this.getSerivces().getWebServiceLista().consultarResumoConfiguracao(
				codigoRepresentante, usuarioID, cpfInstalador, numOS, obrBuzzer);
	}
	
	/**
	 * The temperature stays a String; no number parsing or range check happens in this class.
	 */
	@Override
	public RetornoSubmeterTemperatura submeterTemperatura(
			BigInteger codigoRepresentante, String usuarioID,
			BigInteger cpf, BigInteger testeId, String temperatura)
			throws Exception {
	return this.getSerivces().getWebServiceSubmeterTemperaturaRemote()
		.submeterTemperatura(codigoRepresentante, usuarioID,
					cpf, testeId, temperatura);	
	}
	
	/**
	 * Humidity precedes temperature in both signatures; swapping them in this call would send each
	 * reading in the other's place.
	 */
	@Override
	public RetornoSubmeterSensorSerialUmidadeTemperatura submeterSensorSerialUmidadeTemperatura(
			BigInteger codigoRepresentante, String usuarioID,
			BigInteger cpf, BigInteger testeId, String umidade, String temperatura)
			throws Exception {
	return this.getSerivces().getWebServiceSubmeterSensorSerialUmidadeTemperaturaRemote()
		.submeterSensorSerialUmidadeTemperatura(codigoRepresentante, usuarioID,
				cpf, testeId, umidade, temperatura);
	}
	
	/**
	 * The DAO name differs from the service method consultarTestePortal it calls; testeId comes
	 * before numeroOs both in this signature and in the forwarded call.
	 */
	@Override
	public RetornoConsultarTestePortal recuperarExecucaoTestePortal(
			BigInteger idUsuario, BigInteger codUsuario, String numeroCPF,
			BigInteger testeId, BigInteger numeroOs, Boolean novaPosicao)
			throws Exception {
	return this.getSerivces().getWebServiceConsultarTestePortalRemote()
		.consultarTestePortal(idUsuario, codUsuario, numeroCPF, testeId,
					numeroOs, novaPosicao);
	}
	
	/**
	 * Here numeroOs comes before testeId, the reverse of recuperarExecucaoTestePortal; both are
	 * BigInteger, so a swap would still compile and send the wrong ids.
	 */
	@Override
	public RetornoTestePortal submeterExecucaoTestePortal(BigInteger idUsuario,
			BigInteger codUsuario, String numeroCPF, BigInteger numeroOs,
			BigInteger testeId, String parametroTela) throws Exception {
	return this.getSerivces().getWebServiceSubmeterTestePortal()
		.submeterTestePortal(idUsuario, codUsuario, numeroCPF, numeroOs,
					testeId, parametroTela);
    }



	/**
	 * listarServicosContratados maps to listarServicos on the registered-services service, passing
	 * only the order number.
	 */
	@Override
	public RetornoListarServicosCadastrados listarServicosContratados(
			BigInteger numeroOs) throws Exception {
		return this.getSerivces().getWebServiceListarServicosCadastrados().listarServicos(numeroOs);
	}



	/**
	 * This lookup and the next two each forward a single BigInteger id to their own list service;
	 * the class keeps no selection between them, so chaining the calls is up to the caller.
	 */
	@Override
	public RetornoListarDefeitosMotivo listarDefeitosMotivo(BigInteger idMotivo) throws Exception {
		return this.getSerivces().getWebServiceListarDefeitosMotivo().listarDefeitos(idMotivo);
	}

	@Override
	public RetornoListarCausas listarCausas(BigInteger idDefeito)
			throws Exception {
		return this.getSerivces().getWebServiceListarCausas().listarCausas(idDefeito);
	}

	@Override
	public RetornoListarOcorrencias listarOcorrencias(BigInteger idCausa)
			throws Exception {
		return this.getSerivces().getWebServiceListarOcorrencias().listarOcorrencias(idCausa);
	}

	/**
	 * Solutions here and affected components below are fetched without any filter argument.
	 */
	@Override
	public RetornoListarSolucoes listarSolucoes() throws Exception {
		return this.getSerivces().getWebServiceListarSolucoes().listarSolucoes();
	}

	@Override
	public RetornoListarComponentesAfetados listarComponentes()
			throws Exception {
		return this.getSerivces().getWebServiceListarComponentes().listarComponentesAfetados();
	}

	/**
	 * The laudo data object is handed to the service as received, with no validation in this
	 * class.
	 */
	@Override
	public RetornoPersistirLaudo persistirLaudo(DadosPersistirLaudo dadosPersistirLaudo)
			throws Exception {
		return this.getSerivces().getWebServicePersistirLaudo().persistirLaudo(dadosPersistirLaudo);
	}


	/**
	 * ordoid is passed to recuperarDadosTrava5RodaPorOrdemServicoId and the result comes back as
	 * raw XML.
	 */
	@Override
	public RetornoXML recuperarDadosTravaQuintaRoda(BigInteger ordoid) throws Exception {
		return this.getSerivces().getWebServiceQuintaRoda().recuperarDadosTrava5RodaPorOrdemServicoId(ordoid);
	}

	/**
	 * Unlike the rest, this service comes from getServiceComandoTrava5RodaRemote and takes veioid
	 * as a Long; the serial-number list is passed along without being read here.
	 */
	@Override
	public RetornoComandoTrava5Roda enviarComandoPareamentoTravaQuintaRoda(Long veioid, List<String> numerosSerieSmart)
			throws Exception {
		return this.getSerivces().getServiceComandoTrava5RodaRemote().enviarComandoPareamentoTrava5Roda(veioid, numerosSerieSmart);
	}

}
