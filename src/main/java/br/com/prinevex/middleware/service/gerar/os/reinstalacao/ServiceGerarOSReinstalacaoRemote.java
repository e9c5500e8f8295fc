package br.com.prinevex.middleware.service.gerar.os.reinstalacao;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method on this Remote interface must declare RemoteException, so callers must handle
 * transport failures.
 */
public interface ServiceGerarOSReinstalacaoRemote extends Remote
{
	/**
	 * Rotina que gera uma OS de reinstalacao para o veiculo informado.
	 */
	public RetornoGerarOSReinstalacao gerarOSReinstalacao(BigInteger idCliente, String servico, BigInteger idVeiculo, BigInteger idUsuario) throws RemoteException;
}
