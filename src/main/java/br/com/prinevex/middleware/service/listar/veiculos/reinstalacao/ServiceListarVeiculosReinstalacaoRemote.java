package br.com.prinevex.middleware.service.listar.veiculos.reinstalacao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * As with every Remote interface, each method here must declare RemoteException.
 */
public interface ServiceListarVeiculosReinstalacaoRemote extends Remote
{
	/**
	 * Lista os ve√≠culos para reinstala√ß√£o de um cliente
	 * */
	public RetornoListarVeiculosReinstalacao listarVeiculosReinstalacao(BigInteger idCliente, BigInteger idUsuario) throws RemoteException;
}
