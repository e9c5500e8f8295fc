/*
 * Declares one remote call, submeterTestePortal, which takes six positional arguments. It returns
 * a RetornoTestePortal whose body nests a TestePortalDTO, which in turn holds an
 * InfoTestePortalDTO.
 */
package br.com.prinevex.middleware.service.submeter.teste.portal;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterTestePortalRemote extends Remote {
	public RetornoTestePortal submeterTestePortal(BigInteger idEquipamento, BigInteger idMovimentacao,
			String numeroRemessa, BigInteger idVeiculo, BigInteger numeroMovimentacao, 
			String descricao) throws RemoteException;	
}
