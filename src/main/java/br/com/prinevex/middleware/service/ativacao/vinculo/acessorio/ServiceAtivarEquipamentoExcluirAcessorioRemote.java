/*
 * Remote contract for deleting an accessory from a service order, taking representative, order and
 * accessory codes plus a reason text; failures surface as RemoteException.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that removes an accessory from an activation order.
 */
public interface ServiceAtivarEquipamentoExcluirAcessorioRemote extends Remote {

	public RetornoExcluirAcessorio excluiAcessorioRp(BigInteger codigoRepresentante, BigInteger numeroOS, BigInteger codigoAcessorio, String motivo) throws RemoteException;

}
