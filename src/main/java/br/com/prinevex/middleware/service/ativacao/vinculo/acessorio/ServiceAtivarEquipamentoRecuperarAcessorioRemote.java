/*
 * Remote contract for reading back an accessory of a service order, keyed by order number, a
 * submission type text, a user id and a service id; failures surface as RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that looks up an accessory of an activation order.
 */
public interface ServiceAtivarEquipamentoRecuperarAcessorioRemote extends Remote {

	public RetornoRecuperarAcessorioAtivacao recuperarAcessorioAtivacao(BigInteger numeroOs, String tipoSubmeter, BigInteger idUsuario, BigInteger idServico) throws RemoteException;

}
