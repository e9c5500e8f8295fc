/*
 * Forwards CommonDAO lookups to the remote list service. Every public method gets the
 * MiddlewareServices locator from getSerivces, passes its arguments unchanged and in the same
 * order to one call on getWebServiceLista, and returns that call's RetornoXML as is. Nothing is
 * validated, converted or cached here, so nulls and empty strings reach the remote side as given.
 * Any exception from the locator or the remote call reaches the caller. The only state is the
 * lazily built locator, which all methods of one instance share.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.CommonDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;
import java.rmi.RemoteException;

public class CommonDAOImpl implements CommonDAO {

	/**
	 * Null until the first call to getSerivces, then reused by every later call on this instance.
	 */
	private MiddlewareServices services;

	/**
	 * Builds a MiddlewareServicesLocator on first use, so constructing the DAO does no remote
	 * setup. Every public method reads the locator through here rather than through the field, so
	 * none of them sees it null.
	 */
	private MiddlewareServices getSerivces() {
		if (this.services == null) {
			this.services = new MiddlewareServicesLocator();
		}

		return this.services;
	}

	@Override
	public br.com.prinevex.middleware.service.dto.RetornoXML listarMarcaVeiculo(
			String codigo, String descricao) throws Exception {
		// Forwards to the remote listarMarcasVeiculo, whose name differs from this method's.
		// codigo and descricao are sent without trimming or empty checks.
		return getSerivces().getWebServiceLista().listarMarcasVeiculo(codigo,
				descricao);
}

	@Override
	public br.com.prinevex.middleware.service.dto.RetornoXML listarModeloVeiculo(
			String codigoMarca, String codigo, String descricao) throws Exception {

		// codigoMarca goes first, then codigo and descricao. All three are Strings, so swapping
		// them would still compile but filter on the wrong field.
		RetornoXML retorno = getSerivces().getWebServiceLista()
				.listarModelosVeiculo(codigoMarca, codigo, descricao);

		return retorno;
	}

	@Override
	public RetornoXML listarPessoasAutorizadas(BigInteger codigoCliente, BigInteger numeroContrato) throws Exception {

		// Authorised and emergency contacts take the same key pair, codigoCliente then
		// numeroContrato. The two methods differ only in the remote operation they call.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarPessoasAutorizadas(codigoCliente, numeroContrato);

		return retorno;
	}

	@Override
	public RetornoXML listarPessoasEmergencia(BigInteger codigoCliente, BigInteger numeroContrato) throws Exception {

		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarPessoasEmergencia(codigoCliente, numeroContrato);

		return retorno;
	}

	@Override
	public RetornoXML submeterAdiarAtualizacao(BigInteger codigoCliente) throws Exception {

		// Although its name says submit, this call goes through the same list service as the
		// queries, and sends only the customer code.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.submeterAdiarAtualizacao(codigoCliente);

		return retorno;
	}

	@Override
	public RetornoXML listarAgendaEstados() throws Exception {

		// Takes no filter; the whole state list for scheduling comes from the remote side.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarAgendaEstados();
	
		return retorno;
	}

	@Override
	public RetornoXML listarAgendaCidades(String ufSigla) throws Exception {

		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarAgendaCidades(ufSigla);
		
		return retorno;
	}
	
	@Override
	public RetornoXML listarAgendaZonas() throws Exception {

		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarAgendaZonas();
		
		return retorno;
	}

	@Override
	public RetornoXML listarAgendaBairros(String ufSigla, BigInteger codigoCidade, BigInteger codigoZona) throws Exception {

		// Narrows neighbourhoods by state, city and zone. A null filter is sent as null, and its
		// meaning is left to the remote side.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarAgendaBairros(ufSigla, codigoCidade, codigoZona);
		
		return retorno;
	}

	@Override
	public RetornoXML listarAgenda(BigInteger paginacao, BigInteger resultados, String ordenacao, String dataInicio, String dataFinal, String ufSigla, BigInteger codigoCidade, BigInteger codigoBairro, BigInteger numeroOS, BigInteger codigoZona, String localInstalacao) throws Exception {

		// Forwards eleven arguments by position: paging (paginacao, resultados), ordering, the
		// date range as unparsed strings, the location filters and localInstalacao. codigoCidade,
		// codigoBairro, numeroOS and codigoZona are adjacent BigIntegers, so reordering them would
		// still compile but send each value to the wrong filter.
		RetornoXML	retorno = getSerivces().getWebServiceLista().listarAgenda(paginacao, resultados, ordenacao, dataInicio, dataFinal, ufSigla, codigoCidade, codigoBairro, numeroOS, codigoZona, localInstalacao);
		
		return retorno;
	}

	@Override
	public RetornoXML listarCorreiosPaises(BigInteger codigoCliente) throws Exception {
	
		// Each postal lookup from here on takes codigoCliente first; this one needs nothing else.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarCorreiosPaises(codigoCliente);
		
		return retorno;
	}

	@Override
	public RetornoXML listarCorreiosEstados(BigInteger codigoCliente, BigInteger codigoPais) throws Exception {

		// States are listed per country code, and the localities below are then listed per state
		// abbreviation.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarCorreiosEstados(codigoCliente, codigoPais);
	
		return retorno;
	}

	@Override
	public RetornoXML listarCorreiosLocalidades(BigInteger codigoCliente, String ufSigla) throws Exception {

		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarCorreiosLocalidades(codigoCliente, ufSigla);

		return retorno;
	}

	@Override
	public RetornoXML listarCorreiosLogradouro(BigInteger codigoCliente, String cep) throws Exception {

		// The street lookup is keyed by cep as a String, sent without formatting or digit checks.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarCorreiosLogradouro(codigoCliente, cep);

		return retorno;
	}

	@Override
	public RetornoXML listarCorreiosBairros(BigInteger codigoCliente, BigInteger codigoLocalidade) throws Exception {

		// Neighbourhoods are keyed by a locality code, so the caller needs a codigoLocalidade from
		// an earlier postal lookup.
		RetornoXML	retorno = getSerivces().getWebServiceLista()
					.listarCorreiosBairros(codigoCliente, codigoLocalidade);

		return retorno;
	}
	
	/* (non-Javadoc)
	 * @see br.com.prinevex.middleware.integration.dao.CommonDAO#listarServicos(BigInteger)
	 */
	@Override
	public RetornoXML listarServicos(BigInteger codigoCliente ) throws Exception {
		return getSerivces().getWebServiceLista().listarServicos(codigoCliente);
	}

	@Override
	public RetornoXML listarContatosInstalcao(BigInteger codigoCliente) throws Exception {
		// Calls the remote listarContatosInstalacao, whose spelling differs from this method's
		// name; search for both names when tracing callers.
		return getSerivces().getWebServiceLista().listarContatosInstalacao(codigoCliente);
	}

	@Override
	public RetornoXML ws119_pesquisarContatos(BigInteger codigoCliente, BigInteger codigoUsuario,
			String tipoContato, String numRG, String numCpfCnpj,
			String numeroCelular, String numeroPlaca, String nome) throws Exception {
		// Keeps the remote ws119_ name. The six search fields after the two codes are all Strings,
		// so their order must match the remote call exactly.
		return getSerivces().getWebServiceLista().ws119_pesquisarContatos(codigoCliente, codigoUsuario, tipoContato, numRG, numCpfCnpj, numeroCelular, numeroPlaca, nome);
	}

	@Override
	public RetornoXML consultaVeiculosRetirada(BigInteger codCliente, String userID) throws Exception {
		// userID is sent as a String here, while most methods in this class take BigInteger user
		// codes.
		return getSerivces().getWebServiceLista().consultaVeiculosRetirada(codCliente, userID);
	}

	@Override
	public RetornoXML listarVeiculosReinstalacao(BigInteger codCliente, BigInteger numeroOS, String listaRetirada) throws Exception {
		// listaRetirada is a single String that is passed through as is; nothing here splits or
		// builds it.
		return getSerivces().getWebServiceLista().listarVeiculosReinstalacao(codCliente, numeroOS, listaRetirada);
	}
	
	@Override
	public RetornoXML listarOrdensServicoRepresentante(
			BigInteger codigoRepresentante, BigInteger codigoUsuario,
			String dataInicial, String dataFinal, String placa, String chassi,
			BigInteger codTipoServico, BigInteger numeroOrdemServico,
			String nomeCliente, String status) throws Exception {
		// Sends ten filters in order. The two dates go as raw strings, and placa, chassi,
		// nomeCliente and status are Strings as well, so no type check guards their positions.
		return getSerivces().getWebServiceLista().listarOrdensServicoRepresentante(codigoRepresentante, codigoUsuario, dataInicial, 
																				dataFinal, placa, chassi, codTipoServico, 
																				numeroOrdemServico, nomeCliente, status);

	}
	
	@Override
	public RetornoXML validarPlacaOS(BigInteger codigoRepresentante,
			BigInteger codigoUsuario, String placa,
			BigInteger numeroOrdemServico) throws Exception {
		// validarPlacaOS maps to the remote verificarPlacaComMaisOS. The RetornoXML comes back
		// uninterpreted, so callers must read the outcome from it.
		return getSerivces().getWebServiceLista().verificarPlacaComMaisOS(codigoRepresentante, codigoUsuario, placa, numeroOrdemServico);
	}
	
	@Override
	public RetornoXML consultarMotivosCancelamentoAgendamento(
			BigInteger codigoRepresentante, BigInteger codigoUsuario)
			throws Exception {
		return getSerivces().getWebServiceLista().consultarMotivosCancelamentoAgendamento(codigoRepresentante, codigoUsuario);
	}

	@Override
	public RetornoXML listarTipoServico(BigInteger codigoRepresentante, BigInteger codigoUsuario) throws Exception {
		
		return getSerivces().getWebServiceLista().listarTipoServico(codigoRepresentante, codigoUsuario);
	}

	@Override
	public RetornoXML consultarAcoes(BigInteger codigoRepresentante,
			BigInteger codigoUsuario) throws Exception {
		return getSerivces().getWebServiceLista().consultarAcoes(codigoRepresentante, codigoUsuario);
	}
	
		
	@Override
	public RetornoXML listarServicoOS(BigInteger codigoRepresentante,
			BigInteger codigoUsuario, BigInteger numeroOrdemServico)
			throws Exception {
		// Maps to the remote listarServicosOS, which is plural unlike this method's name.
		return getSerivces().getWebServiceLista().listarServicosOS(codigoRepresentante, codigoUsuario, numeroOrdemServico);
	}
	
	@Override
	public RetornoXML consultarHistoricoOrdemServico(
			BigInteger codigoRepresentante, BigInteger codigoUsuario,
			BigInteger numeroOrdemServico) throws Exception {
		return getSerivces().getWebServiceLista().consultarHistoricoOrdemServico(codigoRepresentante, codigoUsuario, numeroOrdemServico);
	}

	@Override
	public RetornoXML consultarAgendaInstalador(BigInteger codigoRepresentante,
			String codigoUsuario, BigInteger codigoUF,
			BigInteger codigoCidade, BigInteger codigoBairro,
			BigInteger codigoZona, String localAtendimento, String dataAgenda,
			BigInteger codigoInstalador) throws Exception {
		
		// codigoUsuario is a String in this method, unlike the BigInteger used by the other agenda
		// and order lookups. codigoUF, codigoCidade, codigoBairro and codigoZona are adjacent
		// BigIntegers whose order must be kept.
		return getSerivces().getWebServiceLista().consultarAgendaInstalador(codigoRepresentante, codigoUsuario, codigoUF,
																		  codigoCidade, codigoBairro, codigoZona,
																		  localAtendimento, dataAgenda, codigoInstalador);
	}
	

	/* 
	 * Consultar dados representante
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarRepresentanteResponsavelDestinatario(BigInteger codigoCliente, BigInteger idUsuario) throws Exception {
		
		return getSerivces().getWebServiceLista().listarRepresentanteResponsavelDestinatario(codigoCliente, idUsuario);
		
	}
	
	/* 
	 * Consultar representantes de estoque destinatarios
	 * @param codigoCliente
	 * @param idUsuario
	 * @param codigoRepresentante
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarRepresentanteEstoqueDestinatario(BigInteger codigoCliente, BigInteger idUsuario, BigInteger codigoRepresentante) throws Exception {
	
		// Maps to the remote listarReprEstoqueDestinatario. codigoRepresentante is sent after the
		// client and user codes.
		return getSerivces().getWebServiceLista().listarReprEstoqueDestinatario(codigoCliente, idUsuario, codigoRepresentante);
		
	}

	/* 
	 * Consultar detalhes tipo movimentacao
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarTipoMovimentacao(BigInteger codigoCliente, BigInteger idUsuario) throws Exception{
		
		return getSerivces().getWebServiceLista().listarTipoMovimentacao(codigoCliente, idUsuario);
		
	}

	/* 
	 * Consultar subgrupo materiais
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws Exception
	 */	
	@Override
	public RetornoXML consultarSubgrupoMateriais(BigInteger codigoCliente, BigInteger idUsuario) throws Exception {
		
		// Maps to the remote consultarSubGrupoMaterial, whose name and capitalisation differ from
		// this method's.
		return getSerivces().getWebServiceLista().consultarSubGrupoMaterial(codigoCliente, idUsuario);
		
	}
	
	
	/* 
	 * Consultar representantes para tipo de imobilizado
	 * @param codigoCliente
	 * @param idUsuario
	 * @param tipoImobilizadoF
	 * @param remetente
	 * @param tipoProdutoS
	 * @param produto
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarImobilizadoRepresentante(BigInteger codigoCliente, BigInteger idUsuario, String tipoImobilizadoF, BigInteger remetente, BigInteger tipoProdutoS, String  produto) throws Exception {
		
		 // Sends six arguments of mixed types, with Strings and BigIntegers alternating, in the
		 // order the remote consultarImobilizadoRepresentante receives them.
		 return getSerivces().getWebServiceLista().consultarImobilizadoRepresentante(codigoCliente, idUsuario,  tipoImobilizadoF,  remetente,  tipoProdutoS,  produto);
		
	}
	
	
	/* 
	 * Consultar tipos de imobilizado
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws RemoteException
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarTipoImobilizado(BigInteger codigoCliente, BigInteger idUsuario) throws RemoteException, Exception {
		
		return getSerivces().getWebServiceLista().consultarTipoImobilizado(codigoCliente, idUsuario);
	
	}
	
	/* 
	 * Consultar estoque de materiais
	 * @param codigoCliente
	 * @param idUsuario
	 * @param codigoRepresentante
	 * @param codigoSubGrupo
	 * @param tipoProduto
	 * @return
	 * @throws RemoteException
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarEstoqueMateriais(BigInteger codigoCliente, BigInteger idUsuario, BigInteger codigoRepresentante, BigInteger codigoSubGrupo, String tipoProduto) throws RemoteException, Exception {
	
		// codigoSubGrupo and tipoProduto narrow the stock query; both are sent as given, including
		// null.
		return getSerivces().getWebServiceLista().consultarEstoqueMateriais(codigoCliente, idUsuario, codigoRepresentante, codigoSubGrupo, tipoProduto);
	
	}

	/* 
	 * consultar dados das transportadoras
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws RemoteException
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarTransportadoras(BigInteger codigoCliente, BigInteger idUsuario) throws RemoteException, Exception {
		
		return getSerivces().getWebServiceLista().consultarTransportadoras( codigoCliente,  idUsuario);
		
	}
	
	/* 
	 * Consultar dados do representante que possui o estoque
	 * @param codigoCliente
	 * @param idUsuario
	 * @return
	 * @throws RemoteException
	 * @throws Exception
	 */
	@Override
	public RetornoXML listarRepresentanteEstoque(BigInteger codigoCliente, BigInteger idUsuario) throws RemoteException, Exception {
	
		return getSerivces().getWebServiceLista().listarRepresentanteEstoque(codigoCliente, idUsuario);
	
	}
	
	/* 
	 * Consultar outros imobilizados
	 * @param codigoCliente
	 * @param idUsuario
	 * @param tipoProduto
	 * @return
	 * @throws Exception
	 */
	@Override
	public RetornoXML consultarImobilizadoOutros(BigInteger codigoCliente, String idUsuario, String tipoProduto) throws Exception  {
	
		// idUsuario is a String here, while the other imobilizado lookups in this class use a
		// BigInteger.
		return getSerivces().getWebServiceLista().consultarImobilizadoOutros( codigoCliente, idUsuario, tipoProduto);
		
	}

}
