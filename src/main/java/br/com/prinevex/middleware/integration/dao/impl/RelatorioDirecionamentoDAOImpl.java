/*
 * Passes a routing-report request to the shared list service of a lazily created locator and
 * returns its XML result unchanged, letting any exception reach the caller.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.RelatorioDirecionamentoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.math.BigInteger;

public class RelatorioDirecionamentoDAOImpl implements RelatorioDirecionamentoDAO {

	/**
	 * Set on the first getSerivces call and reused afterwards.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces ( ) {
		if ( services == null )
			services = new MiddlewareServicesLocator ( );
		
		return services;
		
	}
	
	/** Cabeca
	 * 					codigoRepresentante, 
	 * 					idUsuario, 
	 * 					dataInicioF,
	 * 					dataFinalF, 
	 * 					numeroPlaca, 
	 * 					numeroEquipamento,
	 * 					gerenciadoraId */	
	
	
	



	@Override
	public RetornoXML relatorioDirecionamento(BigInteger codigoRepresentante, 
			String idUsuario, 
			String dataInicioF,
			String dataFinalF, 
			String numeroPlaca, 
			BigInteger numeroEquipamento,
			BigInteger gerenciadoraId) throws Exception {
		// Arguments keep the order they arrive in; the two dates and the plate stay Strings and
		// are neither parsed nor checked here.
		return getSerivces().getWebServiceLista().relatorioDirecionamento(codigoRepresentante, 
																		  idUsuario, 
																		  dataInicioF,
																		  dataFinalF, 
																		  numeroPlaca, 
																		  numeroEquipamento,
																		  gerenciadoraId);
	}
}
