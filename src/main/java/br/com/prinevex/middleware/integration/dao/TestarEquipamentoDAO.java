/*
 * Declares the equipment-test operations: automatic tests and instructions, running and submitting
 * executions, portal tests, odometer, temperature and sensor readings, configuration resend and
 * summary, and lookups of defects, causes, occurrences, solutions and components ending in
 * persistirLaudo. Most methods take a client id and a session key, while the lookups take one id
 * or none. Every method throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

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

public interface TestarEquipamentoDAO {

    /**
     * It is the only method here that takes a usuario and senha pair instead of a client id. The
     * vehicle parameter is named idVeiculoTeste.
     */
    public abstract RetornoRecuperarTesteAutomatico recuperarTesteAutomatico(String usuario, String senha, String chaveSessao,
            String nomeUsuario, BigInteger idVeiculoTeste) throws Exception;

    public abstract RetornoRecuperarInstrucaoTeste recuperarInstrucaoTeste(BigInteger idCliente, BigInteger idUsuario, String chaveSessao,
            BigInteger idVeiculo) throws Exception;

    /**
     * testeId, indicadorEmbreagem, numeroWebService and idUsuario are positional.
     * indicadorEmbreagem is a Boolean and the rest are BigInteger.
     */
    public abstract RetornoRecuperarExecucao recuperarExecucaoTeste(BigInteger idCliente, BigInteger idVeiculo, String chaveSessao,
            BigInteger testeId, Boolean indicadorEmbreagem, BigInteger numeroWebService, BigInteger idUsuario) throws Exception;

    /**
     * finalizado is a String here, while recuperarExecucaoTestePortal takes it as a Boolean.
     */
    public abstract RetornoSubmeterExecucao submeterExecucaoTeste(BigInteger idCliente, String chaveSessao, BigInteger codigo, String esperado,
            BigInteger idVeiculo, String finalizado) throws Exception;

    /**
     * The Boolean wrappers here and in recuperarExecucaoTeste accept null, unlike a primitive
     * boolean. The implementation decides what null means.
     */
    public abstract RetornoConsultarTestePortal recuperarExecucaoTestePortal(BigInteger idCliente, BigInteger idVeiculo, String chaveSessao,
            BigInteger idArquivo, BigInteger codigoRotinaTeste, Boolean finalizado) throws Exception;

    /**
     * Portal execution is keyed by idArquivo and idVersao plus the imei String, the same kind of
     * value that concluirTeste takes.
     */
    public abstract RetornoTestePortal submeterExecucaoTestePortal(BigInteger idCliente, BigInteger idVeiculo, String chaveSessao, BigInteger idArquivo,
            BigInteger idVersao, String imei) throws Exception;

    public abstract RetornoSubmeterObservacao submeterObservacaTeste(BigInteger idCliente, BigInteger idVeiculo, String chaveSessao, String observacao)
            throws Exception;

    public abstract RetornoXML listarTestesResumo(BigInteger idCliente, BigInteger idUsuario, String chaveSessao) throws Exception;

    public abstract RetornoConcluirTeste concluirTeste(BigInteger idCliente, String chaveSessao, BigInteger idVeiculo, String imei) throws Exception;

    /**
     * The km reading is a String, so parsing and units rest with the implementation.
     * consultarKmOdometro takes the same ids without it.
     */
    public abstract RetornoSubmeterKmOdometro submeterKmOdometro(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo, String km) throws Exception;

    public abstract RetornoConsultarKmOdometro consultarKmOdometro(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo) throws Exception;

    public abstract RetornoReenviarConfiguracao reenviarConfiguracao(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo, String placa) throws Exception;

    public abstract RetornoXML consultarTestesProgramados(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo) throws Exception;

    /**
     * temperatura is a String in the same way. The sensor call below adds a serial String beside
     * its leitura.
     */
    public abstract RetornoSubmeterTemperatura submeterTemperatura(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo, String temperatura) throws Exception;

    public abstract RetornoSubmeterSensorSerialUmidadeTemperatura submeterSensorSerialUmidadeTemperatura(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo, String serial, String leitura) throws Exception;
    
    /**
     * termino is a Boolean wrapper, so null is a third possible value beside true and false.
     */
    public abstract RetornoXML consultarResumoConfiguracao(BigInteger idCliente, String chaveSessao, BigInteger idUsuario, BigInteger idVeiculo, Boolean termino) throws Exception;

    public abstract RetornoListarServicosCadastrados listarServicosContratados(BigInteger idCliente) throws Exception;

    /**
     * Each of these lookups takes one id named after the previous list: listarCausas takes an
     * idDefeito and listarOcorrencias an idCausa. listarSolucoes and listarComponentes take none.
     */
    public abstract RetornoListarDefeitosMotivo listarDefeitosMotivo(BigInteger idMotivo) throws Exception;

    public abstract RetornoListarCausas listarCausas(BigInteger idDefeito) throws Exception;

    public abstract RetornoListarOcorrencias listarOcorrencias(BigInteger idCausa) throws Exception;

    public abstract RetornoListarSolucoes listarSolucoes() throws Exception;

    public abstract RetornoListarComponentesAfetados listarComponentes() throws Exception;

    /**
     * It is the only method that takes one data object, DadosPersistirLaudo, instead of positional
     * ids.
     */
    public abstract RetornoPersistirLaudo persistirLaudo(DadosPersistirLaudo dados) throws Exception;

    /**
     * Keyed by idPacoteVeiculo rather than an idVeiculo.
     */
    public abstract RetornoXML recuperarDadosTravaQuintaRoda(BigInteger idPacoteVeiculo) throws Exception;

    /**
     * idVeiculo is a Long here, not a BigInteger. The commands arrive as a List of Strings, the
     * only collection parameter in this interface.
     */
    public abstract RetornoComandoTrava5Roda enviarComandoPareamentoTravaQuintaRoda(Long idVeiculo, List<String> comandos) throws Exception;

}
