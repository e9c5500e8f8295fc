/*
 * Forwards vehicle reinstallation requests to the remote middleware services. One method submits a
 * vehicle's registration data for a client's contract, and the other generates a service order for
 * a vehicle under that contract. Both methods get their stub through getSerivces, which creates a
 * MiddlewareServicesLocator on first use and reuses it afterwards. They return the remote result
 * unchanged and let any exception reach the caller.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.VeiculosReinstalacaoDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.gerar.os.reinstalacao.RetornoGerarOSReinstalacao;
import br.com.prinevex.middleware.service.submeter.veiculos.reinstalacao.RetornoSubmeterVeiculosReinstalacao;

import java.math.BigInteger;

public class VeiculosReinstalacaoDAOImpl implements VeiculosReinstalacaoDAO {

	/**
	 * Null until the first getSerivces call, after which this instance keeps reusing the same
	 * locator.
	 */
	private MiddlewareServices services;
	
	private MiddlewareServices getSerivces(){
		if(services == null){
			services = new MiddlewareServicesLocator();
		}
		
		return services;
	}
	
	@Override
	public RetornoSubmeterVeiculosReinstalacao submeterVeiculoReinstalacao(
			BigInteger codigoClienteB, String codigoUsuarioB,
			BigInteger numeroContratoB, BigInteger codigoMarcaB,
			BigInteger codigoModeloB, BigInteger anoFabricacaoB, String placa,
			String chassi, String cor, BigInteger renavamB, String veiculoOKm,
			String tipo, BigInteger codigoVeiculoB) throws Exception {
		// The thirteen arguments go out in the order they arrive, with no validation or conversion
		// here.
		return getSerivces().getWebServiceSubmeterVeiculoReinstalacao()
				.submeterVeiculoReinstalacao(
						codigoClienteB, codigoUsuarioB, numeroContratoB, 
						codigoMarcaB, codigoModeloB, anoFabricacaoB, placa, 
						chassi, cor, renavamB, veiculoOKm, tipo, codigoVeiculoB);
	}

	@Override
	public RetornoGerarOSReinstalacao GerarOSReinstalacao(
			BigInteger codigoClienteB, String codigoUsuarioB,
			BigInteger numeroContratoB, BigInteger codigoVeiculoB) throws Exception {
		return getSerivces().getWebServiceGerarOSReinstalacao()
				.gerarOSReinstalacao(
						codigoClienteB, codigoUsuarioB, numeroContratoB, codigoVeiculoB);
	}

}
