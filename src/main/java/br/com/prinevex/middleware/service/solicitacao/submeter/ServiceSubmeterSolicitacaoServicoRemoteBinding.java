/*
 * Client-side proxy for one very wide remote operation that submits a service request in a single
 * call. It passes 78 separate arguments covering customer, address and coordinates, vehicle,
 * scheduling, contract, product, service, routing and staff data. ServiceStub performs the call,
 * and the binding casts the reply to RetornoSubmeterSolicitacaoServico. The binding holds no state
 * of its own.
 */
package br.com.prinevex.middleware.service.solicitacao.submeter;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterSolicitacaoServicoRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterSolicitacaoServicoRemoteBinding extends ServiceStub implements ServiceSubmeterSolicitacaoServicoRemote {

	/**
	 * Hands the endpoint URL and the JAX-RPC Service to ServiceStub. Everything about the
	 * connection lives there, and construction may fail with AxisFault.
	 */
	public ServiceSubmeterSolicitacaoServicoRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Of the 78 parameters, 19 are BigInteger, 7 are boxed Double (latitude, longitude, altitude,
	 * velocidade, distancia, valorMensalidade, valorTaxa) and 52 are String. Nothing here checks
	 * for null, so any of them may reach invoke as null. Dates and times such as dataAgendamento
	 * and horaAgendamento are plain Strings, so their format is whatever the caller supplies.
	 * anoFabricacao is a BigInteger.
	 */
	@Override
	public RetornoSubmeterSolicitacaoServico submeteSolicitacaoServico(BigInteger idUsuario, BigInteger idEmpresa, BigInteger idCliente, String login, String nomeCliente, String cpfCnpj, String telefone, String email, BigInteger idTipoPessoa, String cep, String logradouro, String numero, String complemento, Double latitude, Double longitude, Double altitude, Double velocidade, String bairro, Double distancia, String cidade, Double valorMensalidade, Double valorTaxa, String uf, String referencia, String observacao, String placa, String chassi, String renavam, String modelo, String marca, BigInteger anoFabricacao, String cor, String tipoVeiculo, String combustivel, String categoria, BigInteger idModelo, String contato, String telefoneContato, String emailContato, String nomeResponsavel, String cpfResponsavel, String rgResponsavel, String dataAgendamento, String horaAgendamento, String periodo, String localInstalacao, BigInteger idLocal, String tipoInstalacao, String formaPagamento, BigInteger idPlano, String numeroContrato, String numeroPedido, BigInteger idProduto, String codigoProduto, String nomeProduto, String descricaoProduto, String observacaoProduto, BigInteger idServico, String codigoServico, String nomeServico, String descricaoServico, String tipoServico, String situacaoServico, BigInteger idStatus, BigInteger idOrigem, BigInteger idDestino, String protocolo, String identificadorExterno, BigInteger idCanal, String canal, BigInteger idFilial, String filial, BigInteger idVendedor, BigInteger idSupervisor, BigInteger idTecnico, String observacaoTecnica, BigInteger idOperador, String nomeOperador) throws RemoteException {
		// The name array and the value list follow the signature's order exactly. For example,
		// latitude is the 14th entry in both (index 13), and nomeOperador is the 78th. Inserting,
		// removing or reordering a parameter in only one of the two lists would shift every later
		// name against its value. So edit the signature, the array and the argument list together,
		// and recount all three to 78 afterwards.
		return (RetornoSubmeterSolicitacaoServico) invoke("submeteSolicitacaoServico", new String[] { "idUsuario", "idEmpresa", "idCliente", "login", "nomeCliente", "cpfCnpj", "telefone", "email", "idTipoPessoa", "cep", "logradouro", "numero", "complemento", "latitude", "longitude", "altitude", "velocidade", "bairro", "distancia", "cidade", "valorMensalidade", "valorTaxa", "uf", "referencia", "observacao", "placa", "chassi", "renavam", "modelo", "marca", "anoFabricacao", "cor", "tipoVeiculo", "combustivel", "categoria", "idModelo", "contato", "telefoneContato", "emailContato", "nomeResponsavel", "cpfResponsavel", "rgResponsavel", "dataAgendamento", "horaAgendamento", "periodo", "localInstalacao", "idLocal", "tipoInstalacao", "formaPagamento", "idPlano", "numeroContrato", "numeroPedido", "idProduto", "codigoProduto", "nomeProduto", "descricaoProduto", "observacaoProduto", "idServico", "codigoServico", "nomeServico", "descricaoServico", "tipoServico", "situacaoServico", "idStatus", "idOrigem", "idDestino", "protocolo", "identificadorExterno", "idCanal", "canal", "idFilial", "filial", "idVendedor", "idSupervisor", "idTecnico", "observacaoTecnica", "idOperador", "nomeOperador" }, idUsuario, idEmpresa, idCliente, login, nomeCliente, cpfCnpj, telefone, email, idTipoPessoa, cep, logradouro, numero, complemento, latitude, longitude, altitude, velocidade, bairro, distancia, cidade, valorMensalidade, valorTaxa, uf, referencia, observacao, placa, chassi, renavam, modelo, marca, anoFabricacao, cor, tipoVeiculo, combustivel, categoria, idModelo, contato, telefoneContato, emailContato, nomeResponsavel, cpfResponsavel, rgResponsavel, dataAgendamento, horaAgendamento, periodo, localInstalacao, idLocal, tipoInstalacao, formaPagamento, idPlano, numeroContrato, numeroPedido, idProduto, codigoProduto, nomeProduto, descricaoProduto, observacaoProduto, idServico, codigoServico, nomeServico, descricaoServico, tipoServico, situacaoServico, idStatus, idOrigem, idDestino, protocolo, identificadorExterno, idCanal, canal, idFilial, filial, idVendedor, idSupervisor, idTecnico, observacaoTecnica, idOperador, nomeOperador);
	}

}
