/*
 * Handles batch-file requests by delegating to remote middleware services. One service validates a
 * file header, another records a file name for a contract type, and the list service pages through
 * submitted batch files. Every call reaches its service through a MiddlewareServicesLocator that
 * is built on first use and kept by the instance. Each method returns the remote result and passes
 * exceptions on.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.ProcessamentoArquivoLoteDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.solicitacao.lote.cabecalho.RetornoSolicitacaoLoteCabecalho;
import br.com.prinevex.middleware.service.solicitacao.lote.inserir.arquivo.RetornoSolicitacaoLoteArquivo;

import java.math.BigInteger;

public class ProcessamentoArquivoLoteDAOImpl implements ProcessamentoArquivoLoteDAO {
	
	private MiddlewareServices services;

	private MiddlewareServices getServices() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}
	
	@Override
	public RetornoSolicitacaoLoteCabecalho validarCabecalhoArquivoLote(BigInteger cliente,
			BigInteger usuario, String head) throws Exception {
		// The header arrives as one string, head, and is sent for validation together with the
		// client and user codes.
		return getServices().getWebServiceSolicitacaoLoteCabecalho().validarCabecalhoArquivoLote(cliente, usuario, head);
	}

	@Override
	public RetornoSolicitacaoLoteArquivo inserirNomeArquivoLote(BigInteger cliente,
			BigInteger usuario, BigInteger idTipoContrato, String nomeArquivo)
					throws Exception {
		return getServices().getWebServiceSolicitacaoLoteArquivo().inserirNomeArquivoLote(cliente, usuario,
					idTipoContrato, nomeArquivo);
	}

	@Override
	public RetornoXML listarArquivosLote(BigInteger paginacao, BigInteger resultados, String ordenacao, String dataInicial, String dataFinal,
			BigInteger tipoContrato, BigInteger nrLote, BigInteger codCliente, BigInteger codUsuario) throws Exception {
		// Paging, sorting, a date range, the contract type and the batch number filter the list
		// for the given client and user.
		return getServices().getWebServiceLista().listarArquivosLote(paginacao, resultados, ordenacao,
		dataInicial, dataFinal,tipoContrato,nrLote, codCliente, codUsuario);
	}

}
