/*
 * Declares one remote call, submeterMotivoVeiculoDesatualizado, which takes idVeiculo, idMotivo
 * and observacao and returns a RetornoSubmeterMotivoVeiculoDesatualizado.
 */
package br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterMotivoVeiculoDesatualizadoRemote extends Remote {
	public RetornoSubmeterMotivoVeiculoDesatualizado submeterMotivoVeiculoDesatualizado(BigInteger idVeiculo, BigInteger idMotivo, 
			String observacao) throws RemoteException;
}
