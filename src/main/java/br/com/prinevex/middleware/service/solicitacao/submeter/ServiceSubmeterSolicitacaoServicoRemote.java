/*
 * Declares one remote call that submits a complete service or installation request and returns
 * RetornoSubmeterSolicitacaoServico. The request covers client, address, vehicle, contact,
 * scheduling, product, service and staff data.
 */
package br.com.prinevex.middleware.service.solicitacao.submeter;

import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSubmeterSolicitacaoServicoRemote extends Remote {

    /**
     * Arguments are purely positional and many share a type, so swapping two String, BigInteger or
     * Double values still compiles but sends data into the wrong field; check every call against
     * this exact order. The Double parameters are boxed, so latitude, longitude, altitude,
     * velocidade, distancia, valorMensalidade and valorTaxa can be passed as null. Dates, times,
     * CPF and CEP travel as plain strings, and this signature enforces no format for them.
     */
    public RetornoSubmeterSolicitacaoServico submeteSolicitacaoServico(
            BigInteger idUsuario,
            BigInteger idEmpresa,
            BigInteger idCliente,
            String login,
            String nomeCliente,
            String cpfCnpj,
            String telefone,
            String email,
            BigInteger idTipoPessoa,
            String cep,
            String logradouro,
            String numero,
            String complemento,
            Double latitude,
            Double longitude,
            Double altitude,
            Double velocidade,
            String bairro,
            Double distancia,
            String cidade,
            Double valorMensalidade,
            Double valorTaxa,
            String uf,
            String referencia,
            String observacao,
            String placa,
            String chassi,
            String renavam,
            String modelo,
            String marca,
            BigInteger anoFabricacao,
            String cor,
            String tipoVeiculo,
            String combustivel,
            String categoria,
            BigInteger idModelo,
            String contato,
            String telefoneContato,
            String emailContato,
            String nomeResponsavel,
            String cpfResponsavel,
            String rgResponsavel,
            String dataAgendamento,
            String horaAgendamento,
            String periodo,
            String localInstalacao,
            BigInteger idLocal,
            String tipoInstalacao,
            String formaPagamento,
            BigInteger idPlano,
            String numeroContrato,
            String numeroPedido,
            BigInteger idProduto,
            String codigoProduto,
            String nomeProduto,
            String descricaoProduto,
            String observacaoProduto,
            BigInteger idServico,
            String codigoServico,
            String nomeServico,
            String descricaoServico,
            String tipoServico,
            String situacaoServico,
            BigInteger idStatus,
            BigInteger idOrigem,
            BigInteger idDestino,
            String protocolo,
            String identificadorExterno,
            BigInteger idCanal,
            String canal,
            BigInteger idFilial,
            String filial,
            BigInteger idVendedor, BigInteger idSupervisor, BigInteger idTecnico, String observacaoTecnica, BigInteger idOperador, String nomeOperador) throws RemoteException;

}
