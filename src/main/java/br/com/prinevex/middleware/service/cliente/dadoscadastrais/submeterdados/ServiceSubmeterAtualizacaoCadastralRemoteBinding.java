/*
 * Forwards the thirty-field registration update to ServiceStub.invoke as one rpc/encoded call and
 * casts the reply to RetornoSubmeterDados.
 */
package br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados;

import br.com.prinevex.middleware.service.common.ServiceStub;

import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Axis binding of ServiceSubmeterAtualizacaoCadastralRemote: each operation is called through ServiceStub.
 */
public class ServiceSubmeterAtualizacaoCadastralRemoteBinding extends ServiceStub implements ServiceSubmeterAtualizacaoCadastralRemote {

	/**
	 * A null service makes ServiceStub create a default Axis Service; the endpoint is only stored
	 * here and is set on each Call when a request is built.
	 */
	public ServiceSubmeterAtualizacaoCadastralRemoteBinding(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	@Override
	public RetornoSubmeterDados submeterDadosCadastrais(BigInteger codigoCliente, BigInteger idUsuario, String dataNascimento, String enderecoCep, String enderecoCodigoPais, String enderecoUfSigla, String enderecoLocalidade, String enderecoBairro, String enderecoLogradouro, String enderecoNumero, String enderecoComplemento, String enderecoTelefone1, String enderecoTelefone2, String enderecoTelefone3, String enderecoEmail, String enderecoCobrancaCep, String enderecoCobrancaCodigoPais, String enderecoCobrancaUfSigla, String enderecoCobrancaLocalidade, String enderecoCobrancaBairro, String enderecoCobrancaLogradouro, String enderecoCobrancaNumero, String enderecoCobrancaComplemento, String enderecoCobrancaTelefone1, String enderecoCobrancaTelefone2, String enderecoCobrancaTelefone3, String enderecoCobrancaEmail, String enderecoCobrancaEmailNFE, String dadosAtualizados, String faturaSomentePorEmail) throws RemoteException {
		// The name array and the argument list are matched index by index: names[0] labels
		// codigoCliente and names[29] labels faturaSomentePorEmail, because ServiceStub reads
		// names[i] for the i-th declared parameter. Adding a field to one list and not the other
		// shifts every later value under the wrong element name. A shorter name array throws
		// ArrayIndexOutOfBoundsException while the operation is described. The thirty arguments
		// select the thirty-parameter interface method. dataNascimento and all address values go
		// as xsd:string, so their format is whatever the caller passes.
		return (RetornoSubmeterDados) invoke("submeterDadosCadastrais", new String[] { "codigoCliente", "idUsuario", "dataNascimento", "enderecoCep", "enderecoCodigoPais", "enderecoUfSigla", "enderecoLocalidade", "enderecoBairro", "enderecoLogradouro", "enderecoNumero", "enderecoComplemento", "enderecoTelefone1", "enderecoTelefone2", "enderecoTelefone3", "enderecoEmail", "enderecoCobrancaCep", "enderecoCobrancaCodigoPais", "enderecoCobrancaUfSigla", "enderecoCobrancaLocalidade", "enderecoCobrancaBairro", "enderecoCobrancaLogradouro", "enderecoCobrancaNumero", "enderecoCobrancaComplemento", "enderecoCobrancaTelefone1", "enderecoCobrancaTelefone2", "enderecoCobrancaTelefone3", "enderecoCobrancaEmail", "enderecoCobrancaEmailNFE", "dadosAtualizados", "faturaSomentePorEmail" }, codigoCliente, idUsuario, dataNascimento, enderecoCep, enderecoCodigoPais, enderecoUfSigla, enderecoLocalidade, enderecoBairro, enderecoLogradouro, enderecoNumero, enderecoComplemento, enderecoTelefone1, enderecoTelefone2, enderecoTelefone3, enderecoEmail, enderecoCobrancaCep, enderecoCobrancaCodigoPais, enderecoCobrancaUfSigla, enderecoCobrancaLocalidade, enderecoCobrancaBairro, enderecoCobrancaLogradouro, enderecoCobrancaNumero, enderecoCobrancaComplemento, enderecoCobrancaTelefone1, enderecoCobrancaTelefone2, enderecoCobrancaTelefone3, enderecoCobrancaEmail, enderecoCobrancaEmailNFE, dadosAtualizados, faturaSomentePorEmail);
	}

}
