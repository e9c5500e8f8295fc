/*
 * Remote contract for validating an installer's CPF against an order. Here the CPF is a String,
 * while the test submission services take it as BigInteger.
 */
package br.com.prinevex.middleware.service.ativacao.vinculo;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service that validates the installer's CPF for an activation order.
 */
public interface ServiceAtivarEquipamentoValidarCPFInstaladorRemote extends Remote {

	public RetornoValidacaoCPFInstalador validaCpfInstaladorRp(BigInteger codigoRepresentante, BigInteger numeroOS, String cpf, String origem) throws RemoteException;

}
