/*
 * Remote contract for recording an accessory on a service order. Its thirteen positional arguments
 * mix BigInteger codes and String texts, and the reply is a RetornoSubmeterAcessorioAtivacao
 * carrying a header and the inclusion result.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo.acessorio;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that records an accessory of an activation order.
 */
public interface ServiceAtivarEquipamentoSubmeterAcessorioRemote extends Remote {

	public RetornoSubmeterAcessorioAtivacao submeterDadosAcessorio(BigInteger codigoRepresentante, String usuarioID, BigInteger numeroOs, String cpfInstalador, BigInteger codigoItem, String numeroSerial, BigInteger acessorioQtde, BigInteger localInstalacao, BigInteger porta, String codigoAcessorio, String tipoOperacao, BigInteger numeroRF, BigInteger posSensorPneu) throws RemoteException;

}
