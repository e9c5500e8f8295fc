/*
 * Declares queries for outdated vehicles, their motives and a carencia period, plus submission of
 * a motive for one vehicle. Each throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.submeter.motivo.veiculo.desatualizado.RetornoSubmeterMotivoVeiculoDesatualizado;

import java.math.BigInteger;
import java.rmi.RemoteException;

public interface VeiculoAtualizacaoDAO {

    public abstract RetornoXML consultarMotivosVeiculosDesatualizados(BigInteger idCliente, BigInteger idUsuario) throws Exception;

    public abstract RetornoXML consultarVeiculosDesatualizados(BigInteger idCliente, BigInteger idUsuario, String chaveSessao) throws Exception;

    /**
     * RemoteException is a subclass of Exception, so listing it beside Exception adds nothing a
     * caller must handle. idMotivo is a String while the other ids are BigInteger.
     */
    public abstract RetornoSubmeterMotivoVeiculoDesatualizado submeterMotivoVeiculoDesatualizado(BigInteger idCliente, BigInteger idVeiculo, String idMotivo)
            throws RemoteException, Exception;

    public abstract RetornoXML consultarPeriodoCarencia(BigInteger idCliente, String chaveSessao) throws Exception;
}
