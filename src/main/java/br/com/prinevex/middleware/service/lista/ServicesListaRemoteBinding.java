/*
 * Client stub for the listing service. Each public method forwards to call, which builds that
 * operation's descriptor once, caches it in a static array shared by every instance, and then
 * invokes it with the method's arguments. The constructor first resolves the endpoint from a
 * properties file before handing it to ServiceStub, so building a binding fails with an AxisFault
 * when the file or the setting cannot be read. Every operation returns RetornoXML, cast from what
 * the inherited invoke returns.
 */
package br.com.prinevex.middleware.service.lista;

import br.com.prinevex.middleware.service.common.ServiceStub;
import br.com.prinevex.middleware.service.dto.RetornoXML;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Properties;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;

/**
 * Axis binding of ServicesListaRemote. Its operations are kept by their OPERATION_* codes. Its
 * address is the setting <PrinevexEnvironment>_servicos_lista of the web services properties file
 * in the directory named by PrinevexProperties.
 */
public class ServicesListaRemoteBinding extends ServiceStub implements ServicesListaRemote {

	/**
	 * Holds one slot per operation code, filled lazily by call and never cleared. It is static, so
	 * the first instance to use an operation builds the descriptor for all the others. Its length
	 * is OPERATION_LISTAR_SERVICOS_CADASTRADOS + 1, so every code used below must lie between 0
	 * and that value, or call throws ArrayIndexOutOfBoundsException; adding an operation with a
	 * higher code means changing this size.
	 */
	private static final OperationDesc[] OPERATIONS = new OperationDesc[OPERATION_LISTAR_SERVICOS_CADASTRADOS + 1];

	/**
	 * The address is read from disk on every construction and nothing caches it, so a changed
	 * setting applies to bindings built afterwards.
	 */
	public ServicesListaRemoteBinding(javax.xml.rpc.Service service) throws AxisFault {
		super(address(), service);
	}

	/**
	 * Resolves the endpoint from two system properties: PrinevexProperties gives the directory and
	 * PrinevexEnvironment gives the key prefix. For example, an environment value HML makes the
	 * key HML_servicos_lista. The method is static because it must run before the super
	 * constructor call.
	 */
	private static URL address() throws AxisFault {
		try {
			Properties properties = new Properties();
			// If PrinevexProperties is unset, string concatenation inserts the text null, so the
			// path becomes null/web-services-prinevex.properties relative to the working
			// directory.
			FileInputStream in = new FileInputStream(System.getProperty("PrinevexProperties") + "/web-services-prinevex.properties");
			// The inner try exists so the stream is closed in finally even when load throws; the
			// exception still reaches the outer catch.
			try {
				properties.load(in);
			} finally {
				in.close();
			}
			// A missing key makes getProperty return null and new URL then throws, so that failure
			// also reaches the catch.
			return new URL(properties.getProperty(System.getProperty("PrinevexEnvironment") + "_servicos_lista"));
		} catch (Exception e) {
			// Any exception from opening, loading or building the URL is wrapped by
			// AxisFault.makeFault, the only exception type the constructor declares.
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Builds the descriptor for code on first use and then invokes it. The count given to
	 * operation is args.length: 0 for the parameterless operations, and otherwise the number of
	 * names the callers below pass. A null argument still counts, because each caller passes it as
	 * a typed value. Because the cache is keyed by code alone, a later call with the same code but
	 * other names or another count reuses the first descriptor, so each method needs its own
	 * distinct code.
	 */
	private RetornoXML call(int code, String operation, String[] names, Object... args) throws RemoteException {
		// The shared array is the lock, so two threads that first call the same operation build
		// its descriptor only once; every operation briefly serializes on this check.
		synchronized (OPERATIONS) {
			if (OPERATIONS[code] == null) {
				OPERATIONS[code] = operation(operation, names, args.length);
			}
		}
		// This read happens after the block. The slot is non-null here because this thread either
		// filled it or saw it filled while holding the lock, and slots are never reset.
		return (RetornoXML) invoke(OPERATIONS[code], args);
	}

	/**
	 * Three String filters; on first use this code's slot gets a three-parameter descriptor.
	 */
	@Override
	public RetornoXML listarModelosVeiculo(String codigo_marca, String codigo_tipo, String nome_modelo) throws RemoteException {
		return call(OPERATION_LISTAR_MODELOS_VEICULO, "listarModelosVeiculo", new String[] { "codigo_marca", "codigo_tipo", "nome_modelo" }, codigo_marca, codigo_tipo, nome_modelo);
	}

	/**
	 * Two filters, type code then brand name, in the same order in both lists.
	 */
	@Override
	public RetornoXML listarMarcasVeiculo(String codigo_tipo, String nome_marca) throws RemoteException {
		return call(OPERATION_LISTAR_MARCAS_VEICULO, "listarMarcasVeiculo", new String[] { "codigo_tipo", "nome_marca" }, codigo_tipo, nome_marca);
	}

	/**
	 * Ten values mixing BigInteger ids and String filters; args.length 10 sizes the descriptor
	 * built on first call.
	 */
	@Override
	public RetornoXML listarOrdensServico(BigInteger id_cliente, BigInteger id_contrato, String situacao, BigInteger id_servico, String inicio, String fim, String placa, String id_ordem_servico, BigInteger pagina, BigInteger quantidade_registros) throws RemoteException {
		return call(OPERATION_LISTAR_ORDENS_SERVICO, "listarOrdensServico", new String[] { "id_cliente", "id_contrato", "situacao", "id_servico", "inicio", "fim", "placa", "id_ordem_servico", "pagina", "quantidade_registros" }, id_cliente, id_contrato, situacao, id_servico, inicio, fim, placa, id_ordem_servico, pagina, quantidade_registros);
	}

	/**
	 * Two BigInteger ids, client first; swapping them in only one list would send each value under
	 * the other's name.
	 */
	@Override
	public RetornoXML listarItensOrdemServico(BigInteger id_cliente, BigInteger id_ordem_servico) throws RemoteException {
		return call(OPERATION_LISTAR_ITENS_ORDEM_SERVICO, "listarItensOrdemServico", new String[] { "id_cliente", "id_ordem_servico" }, id_cliente, id_ordem_servico);
	}

	/**
	 * The widest call in this class: sixteen names and sixteen arguments, so the cached descriptor
	 * takes 16 parameters.
	 */
	@Override
	public RetornoXML listarContratos(BigInteger idCliente, BigInteger idContrato, String situacao, BigInteger idServico, String dataInicial, String dataFinal, BigInteger tipoEquipamento, String placa, String chassi, String renavam, String cpfCnpj, BigInteger pagina, String numContrato, BigInteger quantidade, String ordenacao, String sentidoOrdenacao) throws RemoteException {
		return call(OPERATION_LISTAR_CONTRATOS, "listarContratos", new String[] { "idCliente", "idContrato", "situacao", "idServico", "dataInicial", "dataFinal", "tipoEquipamento", "placa", "chassi", "renavam", "cpfCnpj", "pagina", "numContrato", "quantidade", "ordenacao", "sentidoOrdenacao" }, idCliente, idContrato, situacao, idServico, dataInicial, dataFinal, tipoEquipamento, placa, chassi, renavam, cpfCnpj, pagina, numContrato, quantidade, ordenacao, sentidoOrdenacao);
	}

	/**
	 * Takes the same two ids as listarPessoasEmergencia but has its own code, so each keeps a
	 * separate descriptor.
	 */
	@Override
	public RetornoXML listarPessoasAutorizadas(BigInteger id_cliente, BigInteger id_contrato) throws RemoteException {
		return call(OPERATION_LISTAR_PESSOAS_AUTORIZADAS, "listarPessoasAutorizadas", new String[] { "id_cliente", "id_contrato" }, id_cliente, id_contrato);
	}

	/**
	 * Sharing OPERATION_LISTAR_PESSOAS_AUTORIZADAS here would reuse the descriptor built for
	 * listarPessoasAutorizadas, operation name included.
	 */
	@Override
	public RetornoXML listarPessoasEmergencia(BigInteger id_cliente, BigInteger id_contrato) throws RemoteException {
		return call(OPERATION_LISTAR_PESSOAS_EMERGENCIA, "listarPessoasEmergencia", new String[] { "id_cliente", "id_contrato" }, id_cliente, id_contrato);
	}

	/**
	 * Goes through the same cached path as the listing calls and also returns RetornoXML; it sends
	 * one id.
	 */
	@Override
	public RetornoXML submeterAdiarAtualizacao(BigInteger id_cliente) throws RemoteException {
		return call(OPERATION_SUBMETER_ADIAR_ATUALIZACAO, "submeterAdiarAtualizacao", new String[] { "id_cliente" }, id_cliente);
	}

	/**
	 * Two ids, client then contract, passed unchanged to invoke.
	 */
	@Override
	public RetornoXML listarAcessoriosContrato(BigInteger id_cliente, BigInteger id_contrato) throws RemoteException {
		return call(OPERATION_LISTAR_ACESSORIOS_CONTRATO, "listarAcessoriosContrato", new String[] { "id_cliente", "id_contrato" }, id_cliente, id_contrato);
	}

	/**
	 * No arguments: args is an empty array, so the descriptor is built with a count of 0.
	 */
	@Override
	public RetornoXML listarAgendaEstados() throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA_ESTADOS, "listarAgendaEstados", new String[] {});
	}

	/**
	 * A single String, wrapped by varargs into a one-element array even when it is null.
	 */
	@Override
	public RetornoXML listarAgendaCidades(String estado) throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA_CIDADES, "listarAgendaCidades", new String[] { "estado" }, estado);
	}

	/**
	 * Parameterless like listarAgendaEstados, and built with a count of 0 under its own code.
	 */
	@Override
	public RetornoXML listarAgendaZonas() throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA_ZONAS, "listarAgendaZonas", new String[] {});
	}

	/**
	 * Three values; cep is a BigInteger, not a String, and is handed on as given.
	 */
	@Override
	public RetornoXML listarAgendaBairros(String cidade, BigInteger zona, BigInteger cep) throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA_BAIRROS, "listarAgendaBairros", new String[] { "cidade", "zona", "cep" }, cidade, zona, cep);
	}

	/**
	 * Eleven values, with both lists in the same order from id_cliente to turno.
	 */
	@Override
	public RetornoXML listarAgenda(BigInteger id_cliente, BigInteger id_contrato, String data_agenda, String estado, String cidade, String bairro, BigInteger id_bairro, BigInteger id_tipo, BigInteger id_servico, BigInteger id_instalador, String turno) throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA, "listarAgenda", new String[] { "id_cliente", "id_contrato", "data_agenda", "estado", "cidade", "bairro", "id_bairro", "id_tipo", "id_servico", "id_instalador", "turno" }, id_cliente, id_contrato, data_agenda, estado, cidade, bairro, id_bairro, id_tipo, id_servico, id_instalador, turno);
	}

	/**
	 * Cached under OPERATION_LISTAR_AGENDA_ENVIAR_NOTIFICACAO, whose name differs from the
	 * operation string; the four coordinates travel as Strings.
	 */
	@Override
	public RetornoXML enviarNotificacaoDeslocamento(BigInteger id_cliente, BigInteger id_contrato, String linkDesativarNotificacao, String linkPortal, String codigoAgenda, String numeroOs, String latitudeAtual, String longitudeAtual, String latitudeDestino, String longitudeDestino) throws RemoteException {
		return call(OPERATION_LISTAR_AGENDA_ENVIAR_NOTIFICACAO, "enviarNotificacaoDeslocamento", new String[] { "id_cliente", "id_contrato", "linkDesativarNotificacao", "linkPortal", "codigoAgenda", "numeroOs", "latitudeAtual", "longitudeAtual", "latitudeDestino", "longitudeDestino" }, id_cliente, id_contrato, linkDesativarNotificacao, linkPortal, codigoAgenda, numeroOs, latitudeAtual, longitudeAtual, latitudeDestino, longitudeDestino);
	}

	/**
	 * A single BigInteger code; the first call builds a one-parameter descriptor.
	 */
	@Override
	public RetornoXML listarCorreiosPaises(BigInteger codigoPais) throws RemoteException {
		return call(OPERATION_LISTAR_CORREIOS_PAISES, "listarCorreiosPaises", new String[] { "codigoPais" }, codigoPais);
	}

	/**
	 * Country code then state code, two parameters.
	 */
	@Override
	public RetornoXML listarCorreiosEstados(BigInteger codigoPais, BigInteger codigoEstado) throws RemoteException {
		return call(OPERATION_LISTAR_CORREIOS_ESTADOS, "listarCorreiosEstados", new String[] { "codigoPais", "codigoEstado" }, codigoPais, codigoEstado);
	}

	/**
	 * A state code plus a String name filter.
	 */
	@Override
	public RetornoXML listarCorreiosLocalidades(BigInteger codigoEstado, String nomeLocalidade) throws RemoteException {
		return call(OPERATION_LISTAR_CORREIOS_LOCALIDADES, "listarCorreiosLocalidades", new String[] { "codigoEstado", "nomeLocalidade" }, codigoEstado, nomeLocalidade);
	}

	/**
	 * Pairs the locality code with a String nomeBairro, unlike listarCorreiosBairros, which takes
	 * a numeric codigoBairro.
	 */
	@Override
	public RetornoXML listarCorreiosLogradouro(BigInteger codigoLocalidade, String nomeBairro) throws RemoteException {
		return call(OPERATION_LISTAR_CORREIOS_LOGRADOURO, "listarCorreiosLogradouro", new String[] { "codigoLocalidade", "nomeBairro" }, codigoLocalidade, nomeBairro);
	}

	/**
	 * Two BigInteger codes; listarCorreiosLogradouro pairs the same locality code with a String
	 * instead.
	 */
	@Override
	public RetornoXML listarCorreiosBairros(BigInteger codigoLocalidade, BigInteger codigoBairro) throws RemoteException {
		return call(OPERATION_LISTAR_CORREIOS_BAIRROS, "listarCorreiosBairros", new String[] { "codigoLocalidade", "codigoBairro" }, codigoLocalidade, codigoBairro);
	}

	/**
	 * One client id; this is separate from listarServicosCadastrados, which has its own code and
	 * operation string.
	 */
	@Override
	public RetornoXML listarServicos(BigInteger idCliente) throws RemoteException {
		return call(OPERATION_LISTAR_SERVICOS, "listarServicos", new String[] { "idCliente" }, idCliente);
	}

	/**
	 * Its single parameter is named codigoCliente, not the idCliente spelling used by neighbouring
	 * calls.
	 */
	@Override
	public RetornoXML listarContatosInstalacao(BigInteger codigoCliente) throws RemoteException {
		return call(OPERATION_LISTAR_CONTATOS_INSTALACAO, "listarContatosInstalacao", new String[] { "codigoCliente" }, codigoCliente);
	}

	/**
	 * Eleven values with data_ordem as a String; the first call fixes a descriptor of 11
	 * parameters.
	 */
	@Override
	public RetornoXML listarOrdensServicoAtivacao(BigInteger id_cliente, BigInteger id_contrato, String situacao, BigInteger id_servico, String data_ordem, String placa, String id_ordem_servico, String estado, String cidade, String bairro, String turno) throws RemoteException {
		return call(OPERATION_LISTAR_ORDENS_SERVICO_ATIVACAO, "listarOrdensServicoAtivacao", new String[] { "id_cliente", "id_contrato", "situacao", "id_servico", "data_ordem", "placa", "id_ordem_servico", "estado", "cidade", "bairro", "turno" }, id_cliente, id_contrato, situacao, id_servico, data_ordem, placa, id_ordem_servico, estado, cidade, bairro, turno);
	}

	/**
	 * Cached under OPERATION_LISTAR_LOCAL_INSTALACAO_ATIVACAO; the operation string matches the
	 * Java method name letter for letter.
	 */
	@Override
	public RetornoXML listarLocaisInstalcaoAtivacao(BigInteger id_cliente, BigInteger id_contrato) throws RemoteException {
		return call(OPERATION_LISTAR_LOCAL_INSTALACAO_ATIVACAO, "listarLocaisInstalcaoAtivacao", new String[] { "id_cliente", "id_contrato" }, id_cliente, id_contrato);
	}

	/**
	 * Client id then equipment id.
	 */
	@Override
	public RetornoXML listarPortasAtivacao(BigInteger id_cliente, BigInteger id_equipamento) throws RemoteException {
		return call(OPERATION_LISTAR_PORTAS_ATIVACAO, "listarPortasAtivacao", new String[] { "id_cliente", "id_equipamento" }, id_cliente, id_equipamento);
	}

	/**
	 * Its code is OPERATION_LISTAR_PRODUTOS_ESTOQUE, without the Ativacao suffix that the method
	 * and operation string carry.
	 */
	@Override
	public RetornoXML listarProdutosEstoqueAtivacao(BigInteger id_cliente, BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_PRODUTOS_ESTOQUE, "listarProdutosEstoqueAtivacao", new String[] { "id_cliente", "id_instalador" }, id_cliente, id_instalador);
	}

	/**
	 * gerar_apenas_opcionais is a String and is passed on without conversion.
	 */
	@Override
	public RetornoXML listarAcessoriosAtivacao(BigInteger id_equipamento, String gerar_apenas_opcionais) throws RemoteException {
		return call(OPERATION_LISTAR_ACESSORIOS_ATIVACAO, "listarAcessoriosAtivacao", new String[] { "id_equipamento", "gerar_apenas_opcionais" }, id_equipamento, gerar_apenas_opcionais);
	}

	/**
	 * An equipment id plus two String values, placa and serial.
	 */
	@Override
	public RetornoXML listarAcessoriosRetirada(BigInteger id_equipamento, String placa, String serial) throws RemoteException {
		return call(OPERATION_LISTAR_ACESSORIOS_RETIRADA, "listarAcessoriosRetirada", new String[] { "id_equipamento", "placa", "serial" }, id_equipamento, placa, serial);
	}

	/**
	 * The code constant is OPERATION_LISTAR_TESTE_RESUMO, singular, while the operation string is
	 * listarTestesResumo.
	 */
	@Override
	public RetornoXML listarTestesResumo(BigInteger id_cliente, BigInteger id_equipamento, String tipo_servico) throws RemoteException {
		return call(OPERATION_LISTAR_TESTE_RESUMO, "listarTestesResumo", new String[] { "id_cliente", "id_equipamento", "tipo_servico" }, id_cliente, id_equipamento, tipo_servico);
	}

	/**
	 * Six values; ano is a String while mes is a BigInteger, and both are forwarded as given.
	 */
	@Override
	public RetornoXML listarContratosDeclaracao(BigInteger id_cliente, BigInteger id_contrato, String ano, BigInteger mes, String cpf, String cnpj) throws RemoteException {
		return call(OPERATION_LISTAR_CONTRATOS_DECLARACAO, "listarContratosDeclaracao", new String[] { "id_cliente", "id_contrato", "ano", "mes", "cpf", "cnpj" }, id_cliente, id_contrato, ano, mes, cpf, cnpj);
	}

	/**
	 * One String argument; listarVisualizarContratosDeclaracaoFrota takes the same argument under
	 * a different code and operation.
	 */
	@Override
	public RetornoXML listarContratosDeclaracaoFrota(String cpfcnpjEmpresa) throws RemoteException {
		return call(OPERATION_LISTAR_CONTRATOS_DECLARACAO_FROTA, "listarContratosDeclaracaoFrota", new String[] { "cpfcnpjEmpresa" }, cpfcnpjEmpresa);
	}

	/**
	 * Has its own slot, apart from listarContratosDeclaracaoFrota, even though the parameter list
	 * is identical.
	 */
	@Override
	public RetornoXML listarVisualizarContratosDeclaracaoFrota(String cpfcnpjEmpresa) throws RemoteException {
		return call(OPERATION_LISTAR_VISUALIZAR_CONTRATOS_DECLARACAO_FROTA, "listarVisualizarContratosDeclaracaoFrota", new String[] { "cpfcnpjEmpresa" }, cpfcnpjEmpresa);
	}

	/**
	 * Twelve values; id_fatura sits between inicio and fim in both lists, so edits must keep the
	 * positions paired.
	 */
	@Override
	public RetornoXML listarNotasFiscais(BigInteger id_cliente, BigInteger id_contrato, String inicio, BigInteger id_fatura, String fim, String apenas_pendentes, String tela, String numero_nota, String serie_rede, BigInteger pagina, BigInteger quantidade_registros, String id_ordenacao) throws RemoteException {
		return call(OPERATION_LISTAR_NOTAS_FISCAIS, "listarNotasFiscais", new String[] { "id_cliente", "id_contrato", "inicio", "id_fatura", "fim", "apenas_pendentes", "tela", "numero_nota", "serie_rede", "pagina", "quantidade_registros", "id_ordenacao" }, id_cliente, id_contrato, inicio, id_fatura, fim, apenas_pendentes, tela, numero_nota, serie_rede, pagina, quantidade_registros, id_ordenacao);
	}

	/**
	 * Seven values ending in id_ordenacao; the descriptor is built with a count of 7.
	 */
	@Override
	public RetornoXML listarFaturas(BigInteger id_cliente, BigInteger id_contrato, BigInteger id_fatura, String apenas_pendentes, BigInteger pagina, BigInteger quantidade_registros, String id_ordenacao) throws RemoteException {
		return call(OPERATION_LISTAR_FATURAS, "listarFaturas", new String[] { "id_cliente", "id_contrato", "id_fatura", "apenas_pendentes", "pagina", "quantidade_registros", "id_ordenacao" }, id_cliente, id_contrato, id_fatura, apenas_pendentes, pagina, quantidade_registros, id_ordenacao);
	}

	/**
	 * Client id then installer id.
	 */
	@Override
	public RetornoXML listarPesquisaOpiniao(BigInteger id_cliente, BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_PESQUISA_OPINIAO, "listarPesquisaOpiniao", new String[] { "id_cliente", "id_instalador" }, id_cliente, id_instalador);
	}

	/**
	 * Client id and id_ordem_servico, under a code separate from listarPesquisaOpiniao.
	 */
	@Override
	public RetornoXML listarPesquisaSatisfacao(BigInteger id_cliente, BigInteger id_ordem_servico) throws RemoteException {
		return call(OPERATION_LISTAR_PESQUISA_SATISFACAO, "listarPesquisaSatisfacao", new String[] { "id_cliente", "id_ordem_servico" }, id_cliente, id_ordem_servico);
	}

	/**
	 * One installer id.
	 */
	@Override
	public RetornoXML listarInstaladorRepresentante(BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_INSTALADOR_REPRESENTANTE, "listarInstaladorRepresentante", new String[] { "id_instalador" }, id_instalador);
	}

	/**
	 * Eight values; pagina is a Long here rather than the BigInteger that most paged calls use.
	 */
	@Override
	public RetornoXML listarOrdensServicoExtrato(BigInteger id_instalador, String inicio, String fim, BigInteger id_contrato, BigInteger id_social, Long pagina, String placa, String apenas_baixados) throws RemoteException {
		return call(OPERATION_LISTAR_ORDENS_SERVICO_EXTRATO, "listarOrdensServicoExtrato", new String[] { "id_instalador", "inicio", "fim", "id_contrato", "id_social", "pagina", "placa", "apenas_baixados" }, id_instalador, inicio, fim, id_contrato, id_social, pagina, placa, apenas_baixados);
	}

	/**
	 * Five values; listarAdiantamentos has the same parameter list but a different code and
	 * operation string.
	 */
	@Override
	public RetornoXML listarDescontos(BigInteger id_instalador, String inicio, String fim, BigInteger id_social, BigInteger id_instalador_extrato) throws RemoteException {
		return call(OPERATION_LISTAR_DESCONTOS, "listarDescontos", new String[] { "id_instalador", "inicio", "fim", "id_social", "id_instalador_extrato" }, id_instalador, inicio, fim, id_social, id_instalador_extrato);
	}

	/**
	 * Same five parameters as listarDescontos, cached under OPERATION_LISTAR_ADIANTAMENTOS.
	 */
	@Override
	public RetornoXML listarAdiantamentos(BigInteger id_instalador, String inicio, String fim, BigInteger id_social, BigInteger id_instalador_extrato) throws RemoteException {
		return call(OPERATION_LISTAR_ADIANTAMENTOS, "listarAdiantamentos", new String[] { "id_instalador", "inicio", "fim", "id_social", "id_instalador_extrato" }, id_instalador, inicio, fim, id_social, id_instalador_extrato);
	}

	/**
	 * An installer id with two String values, inicio and fim.
	 */
	@Override
	public RetornoXML listarPagamentos(BigInteger id_instalador, String inicio, String fim) throws RemoteException {
		return call(OPERATION_LISTAR_PAGAMENTOS, "listarPagamentos", new String[] { "id_instalador", "inicio", "fim" }, id_instalador, inicio, fim);
	}

	/**
	 * Cached under the short code OPERATION_LISTAR_VEICULOS, not one ending in Solicitacao.
	 */
	@Override
	public RetornoXML listarVeiculosSolicitacao(BigInteger id_instalador, BigInteger id_cliente) throws RemoteException {
		return call(OPERATION_LISTAR_VEICULOS, "listarVeiculosSolicitacao", new String[] { "id_instalador", "id_cliente" }, id_instalador, id_cliente);
	}

	/**
	 * The code constant is plural, OPERATION_LISTAR_CORRETORAS_SEGURADORAS, while the operation
	 * string is singular.
	 */
	@Override
	public RetornoXML listarCorretoraSeguradora(BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_CORRETORAS_SEGURADORAS, "listarCorretoraSeguradora", new String[] { "id_instalador" }, id_instalador);
	}

	/**
	 * Cached under OPERATION_LISTAR_ESTADOS_CIVIS; takes only the installer id.
	 */
	@Override
	public RetornoXML listarEstadoCivil(BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_ESTADOS_CIVIS, "listarEstadoCivil", new String[] { "id_instalador" }, id_instalador);
	}

	/**
	 * Fourteen values; unlike listarConsultarVeiculo, this list includes id_equipamento and puts
	 * pagina after tipo_pessoa.
	 */
	@Override
	public RetornoXML listarSolicitacaoServico(BigInteger id_instalador, BigInteger id_cliente, String apenasPendente, BigInteger id_solicitacao_servico, BigInteger id_equipamento, String inicio, String fim, String placa, String protocolo, String tipo_pessoa, BigInteger pagina, String sentidoOrdenacao, String tipoOrdenacao, String chassi) throws RemoteException {
		return call(OPERATION_LISTAR_SOLICITACOES_SERVICO, "listarSolicitacaoServico", new String[] { "id_instalador", "id_cliente", "apenasPendente", "id_solicitacao_servico", "id_equipamento", "inicio", "fim", "placa", "protocolo", "tipo_pessoa", "pagina", "sentidoOrdenacao", "tipoOrdenacao", "chassi" }, id_instalador, id_cliente, apenasPendente, id_solicitacao_servico, id_equipamento, inicio, fim, placa, protocolo, tipo_pessoa, pagina, sentidoOrdenacao, tipoOrdenacao, chassi);
	}

	/**
	 * Thirteen values; pagina comes right after placa here, so the two lists must be edited
	 * together, position by position.
	 */
	@Override
	public RetornoXML listarConsultarVeiculo(BigInteger id_instalador, BigInteger id_cliente, String apenasPendente, BigInteger id_solicitacao_servico, String inicio, String fim, String placa, BigInteger pagina, String protocolo, String tipo_pessoa, String sentidoOrdenacao, String tipoOrdenacao, String chassi) throws RemoteException {
		return call(OPERATION_LISTAR_CONSULTAR_VEICULOS, "listarConsultarVeiculo", new String[] { "id_instalador", "id_cliente", "apenasPendente", "id_solicitacao_servico", "inicio", "fim", "placa", "pagina", "protocolo", "tipo_pessoa", "sentidoOrdenacao", "tipoOrdenacao", "chassi" }, id_instalador, id_cliente, apenasPendente, id_solicitacao_servico, inicio, fim, placa, pagina, protocolo, tipo_pessoa, sentidoOrdenacao, tipoOrdenacao, chassi);
	}

	/**
	 * Installer id and request id, two parameters.
	 */
	@Override
	public RetornoXML listarHistoricoSolicitacao(BigInteger id_instalador, BigInteger id_solicitacao_servico) throws RemoteException {
		return call(OPERATION_LISTAR_HISTORICOS_SOLICITACAO, "listarHistoricoSolicitacao", new String[] { "id_instalador", "id_solicitacao_servico" }, id_instalador, id_solicitacao_servico);
	}

	/**
	 * The operation string is listaMotivoRetiradaRp, with lista rather than listar, and its code
	 * is OPERATION_LISTAR_MOTIVO_RETIRADA.
	 */
	@Override
	public RetornoXML listaMotivoRetiradaRp(BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_MOTIVO_RETIRADA, "listaMotivoRetiradaRp", new String[] { "id_instalador" }, id_instalador);
	}

	/**
	 * One installer id under OPERATION_LISTAR_ACESSORIO_INCLUSAO.
	 */
	@Override
	public RetornoXML listaAcessorioInclusaoRp(BigInteger id_instalador) throws RemoteException {
		return call(OPERATION_LISTAR_ACESSORIO_INCLUSAO, "listaAcessorioInclusaoRp", new String[] { "id_instalador" }, id_instalador);
	}

	/**
	 * Installer id and placa, both forwarded unchanged.
	 */
	@Override
	public RetornoXML listarOpcoesAcessoriosRp(BigInteger id_instalador, String placa) throws RemoteException {
		return call(OPERATION_LISTAR_OPCOES_ACESSORIO, "listarOpcoesAcessoriosRp", new String[] { "id_instalador", "placa" }, id_instalador, placa);
	}

	/**
	 * The operation string keeps the ws119_ prefix just as the Java method does, and its code is
	 * OPERATION_PESQUISAR_CONTATOS; eight values in all.
	 */
	@Override
	public RetornoXML ws119_pesquisarContatos(BigInteger idDepartamento, BigInteger idContrato, String descricaoTipoPesquisa, String descricaoLetraInicial, String descricaoPalavraChave, String descricaoTipoData, String dataInicial, String dataFinal) throws RemoteException {
		return call(OPERATION_PESQUISAR_CONTATOS, "ws119_pesquisarContatos", new String[] { "idDepartamento", "idContrato", "descricaoTipoPesquisa", "descricaoLetraInicial", "descricaoPalavraChave", "descricaoTipoData", "dataInicial", "dataFinal" }, idDepartamento, idContrato, descricaoTipoPesquisa, descricaoLetraInicial, descricaoPalavraChave, descricaoTipoData, dataInicial, dataFinal);
	}

	/**
	 * Two BigInteger ids, giving a descriptor of two parameters.
	 */
	@Override
	public RetornoXML listarAssuntosFaq(BigInteger idCliente, BigInteger idAssunto) throws RemoteException {
		return call(OPERATION_LISTAR_ASSUNTOS_FAQ, "listarAssuntosFaq", new String[] { "idCliente", "idAssunto" }, idCliente, idAssunto);
	}

	/**
	 * Four values; pagina is a Long, and the other three are two BigIntegers and a String.
	 */
	@Override
	public RetornoXML listarPerguntasFaq(BigInteger idCliente, BigInteger idAssunto, String pergunta, Long pagina) throws RemoteException {
		return call(OPERATION_LISTAR_PERGUNTAS_FAQ, "listarPerguntasFaq", new String[] { "idCliente", "idAssunto", "pergunta", "pagina" }, idCliente, idAssunto, pergunta, pagina);
	}

	/**
	 * The operation string starts with consulta, not consultar; it takes a client id plus placa.
	 */
	@Override
	public RetornoXML consultaVeiculosRetirada(BigInteger idCliente, String placa) throws RemoteException {
		return call(OPERATION_CONSULTAR_VEICULOS_RETIRADA, "consultaVeiculosRetirada", new String[] { "idCliente", "placa" }, idCliente, placa);
	}

	/**
	 * Three values, the last being the String motivo.
	 */
	@Override
	public RetornoXML listarVeiculosReinstalacao(BigInteger idCliente, BigInteger idPessoa, String motivo) throws RemoteException {
		return call(OPERATION_LISTAR_VEICULOS_REINSTALACAO, "listarVeiculosReinstalacao", new String[] { "idCliente", "idPessoa", "motivo" }, idCliente, idPessoa, motivo);
	}

	/**
	 * Four values with placa second, under OPERATION_CONSULTAR_TESTES_PROGRAMADOS.
	 */
	@Override
	public RetornoXML consultarTestesProgramados(BigInteger idServicoTeste, String placa, BigInteger idCodigoContrato, BigInteger idTeste) throws RemoteException {
		return call(OPERATION_CONSULTAR_TESTES_PROGRAMADOS, "consultarTestesProgramados", new String[] { "idServicoTeste", "placa", "idCodigoContrato", "idTeste" }, idServicoTeste, placa, idCodigoContrato, idTeste);
	}

	/**
	 * Five values; configuradoImobilizado is a boxed Boolean, so null can be passed and still
	 * counts as an argument.
	 */
	@Override
	public RetornoXML consultarResumoConfiguracao(BigInteger idTeste, String motivo, BigInteger idCliente, BigInteger idUsuario, Boolean configuradoImobilizado) throws RemoteException {
		return call(OPERATION_CONSULTAR_RESUMO_CONFIGURACAO, "consultarResumoConfiguracao", new String[] { "idTeste", "motivo", "idCliente", "idUsuario", "configuradoImobilizado" }, idTeste, motivo, idCliente, idUsuario, configuradoImobilizado);
	}

	/**
	 * idSocialPessoa plus a String filtro.
	 */
	@Override
	public RetornoXML listarHistoricoUsuario(BigInteger idSocialPessoa, String filtro) throws RemoteException {
		return call(OPERATION_LISTAR_HISTORICO_USUARIO, "listarHistoricoUsuario", new String[] { "idSocialPessoa", "filtro" }, idSocialPessoa, filtro);
	}

	/**
	 * Five values; outrotaRemoto is a BigInteger passed third under that exact name.
	 */
	@Override
	public RetornoXML detalhaHistoricoServicos(BigInteger idSocialPessoa, String placa, BigInteger outrotaRemoto, BigInteger idServico, String dataReferencia) throws RemoteException {
		return call(OPERATION_DETALHA_HISTORICO_SERVICOS, "detalhaHistoricoServicos", new String[] { "idSocialPessoa", "placa", "outrotaRemoto", "idServico", "dataReferencia" }, idSocialPessoa, placa, outrotaRemoto, idServico, dataReferencia);
	}

	/**
	 * Seven values, paged by pagina and quantidade_registros as BigIntegers.
	 */
	@Override
	public RetornoXML relatorioDirecionamento(BigInteger id_cliente, String placa, String inicio, String fim, String situacao, BigInteger pagina, BigInteger quantidade_registros) throws RemoteException {
		return call(OPERATION_RELATORIO_DIRECIONAMENTO, "relatorioDirecionamento", new String[] { "id_cliente", "placa", "inicio", "fim", "situacao", "pagina", "quantidade_registros" }, id_cliente, placa, inicio, fim, situacao, pagina, quantidade_registros);
	}

	/**
	 * Nine values, ending with idLoteWS and idArquivoWS.
	 */
	@Override
	public RetornoXML listarArquivosLote(BigInteger id_cliente, BigInteger id_contrato, String inicio, String fim, String situacao, BigInteger pagina, BigInteger quantidade_registros, BigInteger idLoteWS, BigInteger idArquivoWS) throws RemoteException {
		return call(OPERATION_LISTAR_ARQUIVOS_LOTE, "listarArquivosLote", new String[] { "id_cliente", "id_contrato", "inicio", "fim", "situacao", "pagina", "quantidade_registros", "idLoteWS", "idArquivoWS" }, id_cliente, id_contrato, inicio, fim, situacao, pagina, quantidade_registros, idLoteWS, idArquivoWS);
	}

	/**
	 * Cached under OPERATION_LISTAR_VEICULOS_REDIRECIONAMENTO, while the operation string starts
	 * with consultar.
	 */
	@Override
	public RetornoXML consultarVeiculoRedirecionamentoSinal(BigInteger idCliente, BigInteger idContrato, String placa) throws RemoteException {
		return call(OPERATION_LISTAR_VEICULOS_REDIRECIONAMENTO, "consultarVeiculoRedirecionamentoSinal", new String[] { "idCliente", "idContrato", "placa" }, idCliente, idContrato, placa);
	}

	/**
	 * The same three leading values as the previous call plus serial, four in all, under
	 * OPERATION_VALIDAR_VEICULOS_DIRECIONAMENTO.
	 */
	@Override
	public RetornoXML validarVeiculoDirecionamentoSinal(BigInteger idCliente, BigInteger idContrato, String placa, String serial) throws RemoteException {
		return call(OPERATION_VALIDAR_VEICULOS_DIRECIONAMENTO, "validarVeiculoDirecionamentoSinal", new String[] { "idCliente", "idContrato", "placa", "serial" }, idCliente, idContrato, placa, serial);
	}

	/**
	 * Code OPERATION_LISTAR_VEICULOS_GERENCIADORA; three values.
	 */
	@Override
	public RetornoXML listarGerenciadoraVeiculos(BigInteger idCliente, BigInteger idContrato, String placa) throws RemoteException {
		return call(OPERATION_LISTAR_VEICULOS_GERENCIADORA, "listarGerenciadoraVeiculos", new String[] { "idCliente", "idContrato", "placa" }, idCliente, idContrato, placa);
	}

	/**
	 * A single String, under OPERATION_RECUPERAR_COMUNICADOS_PORTAL, though the operation string
	 * starts with recupera.
	 */
	@Override
	public RetornoXML recuperaComunicadosPortal(String cpfCnpj) throws RemoteException {
		return call(OPERATION_RECUPERAR_COMUNICADOS_PORTAL, "recuperaComunicadosPortal", new String[] { "cpfCnpj" }, cpfCnpj);
	}

	/**
	 * Nine values under OPERATION_CONSULTAR_BORDEROS; pagina and quantidade are Long.
	 */
	@Override
	public RetornoXML listarBorderos(BigInteger idCliente, BigInteger idContrato, String dataInicial, String dataFinal, String situacao, String numeroBordero, Long pagina, Long quantidade, String ordenacao) throws RemoteException {
		return call(OPERATION_CONSULTAR_BORDEROS, "listarBorderos", new String[] { "idCliente", "idContrato", "dataInicial", "dataFinal", "situacao", "numeroBordero", "pagina", "quantidade", "ordenacao" }, idCliente, idContrato, dataInicial, dataFinal, situacao, numeroBordero, pagina, quantidade, ordenacao);
	}

	/**
	 * idBordero plus a Long pagina; two parameters.
	 */
	@Override
	public RetornoXML listarOrdensServicoBordero(BigInteger idBordero, Long pagina) throws RemoteException {
		return call(OPERATION_LISTAR_ORDENS_SERVICO_BORDERO, "listarOrdensServicoBordero", new String[] { "idBordero", "pagina" }, idBordero, pagina);
	}

	/**
	 * Six values under OPERATION_LISTAR_CONSULTAR_LISTA_REMESSAS.
	 */
	@Override
	public RetornoXML consultarListaRemessas(BigInteger idCliente, BigInteger idContrato, BigInteger idRepresentante, String numeroOs, String dataSaida, String dataChegada) throws RemoteException {
		return call(OPERATION_LISTAR_CONSULTAR_LISTA_REMESSAS, "consultarListaRemessas", new String[] { "idCliente", "idContrato", "idRepresentante", "numeroOs", "dataSaida", "dataChegada" }, idCliente, idContrato, idRepresentante, numeroOs, dataSaida, dataChegada);
	}

	/**
	 * Three ids ending in idRemessa; the next two calls take the same three under their own codes.
	 */
	@Override
	public RetornoXML consultarDadosPrincipaisRemessa(BigInteger idCliente, BigInteger idContrato, BigInteger idRemessa) throws RemoteException {
		return call(OPERATION_CONSULTAR_DADOS_PRINCIPAIS_REMESSA, "consultarDadosPrincipaisRemessa", new String[] { "idCliente", "idContrato", "idRemessa" }, idCliente, idContrato, idRemessa);
	}

	/**
	 * Same three ids as consultarDadosPrincipaisRemessa, with a separate slot and operation.
	 */
	@Override
	public RetornoXML consultarDetalheImobilizadoRemessa(BigInteger idCliente, BigInteger idContrato, BigInteger idRemessa) throws RemoteException {
		return call(OPERATION_CONSULTAR_DETALHE_IMOBILIZADO_REMESSA, "consultarDetalheImobilizadoRemessa", new String[] { "idCliente", "idContrato", "idRemessa" }, idCliente, idContrato, idRemessa);
	}

	/**
	 * Same three ids again, the third remessa call to share this parameter list.
	 */
	@Override
	public RetornoXML consultarDetalheMaterialRemessa(BigInteger idCliente, BigInteger idContrato, BigInteger idRemessa) throws RemoteException {
		return call(OPERATION_CONSULTAR_DETALHE_MATERIAL_REMESSA, "consultarDetalheMaterialRemessa", new String[] { "idCliente", "idContrato", "idRemessa" }, idCliente, idContrato, idRemessa);
	}

	/**
	 * Two ids in the order idCliente, idRepresentante, giving a two-parameter descriptor.
	 */
	@Override
	public RetornoXML consultarOrdensServicoDisponiveis(BigInteger idCliente, BigInteger idRepresentante) throws RemoteException {
		return call(OPERATION_CONSULTAR_ORDENS_SERVICO_DISPONIVEIS, "consultarOrdensServicoDisponiveis", new String[] { "idCliente", "idRepresentante" }, idCliente, idRepresentante);
	}

	/**
	 * Two representative ids, with the one named idRepresentanteLogado second.
	 */
	@Override
	public RetornoXML listarRepresentanteResponsavelDestinatario(BigInteger idRepresentante, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_LISTAR_REPRESENTANTE_RESPONSAVEL_DESTINATARIO, "listarRepresentanteResponsavelDestinatario", new String[] { "idRepresentante", "idRepresentanteLogado" }, idRepresentante, idRepresentanteLogado);
	}

	/**
	 * The operation string abbreviates to listarReprEstoqueDestinatario, while the code is
	 * OPERATION_LISTAR_REPRESENTANTE_ESTOQUE_DESTINATARIO; three values.
	 */
	@Override
	public RetornoXML listarReprEstoqueDestinatario(BigInteger idRepresentanteOrigem, BigInteger idEstoqueDestino, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_LISTAR_REPRESENTANTE_ESTOQUE_DESTINATARIO, "listarReprEstoqueDestinatario", new String[] { "idRepresentanteOrigem", "idEstoqueDestino", "idRepresentanteLogado" }, idRepresentanteOrigem, idEstoqueDestino, idRepresentanteLogado);
	}

	/**
	 * Two ids, idRepresentanteLogado first and idTipoZero second.
	 */
	@Override
	public RetornoXML listarTipoMovimentacao(BigInteger idRepresentanteLogado, BigInteger idTipoZero) throws RemoteException {
		return call(OPERATION_LISTAR_TIPO_MOVIMENTACAO, "listarTipoMovimentacao", new String[] { "idRepresentanteLogado", "idTipoZero" }, idRepresentanteLogado, idTipoZero);
	}

	/**
	 * The code is OPERATION_CONSULTAR_SUBGRUPO_MATERIAIS, plural, while the operation string ends
	 * in Material.
	 */
	@Override
	public RetornoXML consultarSubGrupoMaterial(BigInteger idGrupo, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_CONSULTAR_SUBGRUPO_MATERIAIS, "consultarSubGrupoMaterial", new String[] { "idGrupo", "idRepresentanteLogado" }, idGrupo, idRepresentanteLogado);
	}

	/**
	 * Six values, with situacao before the paging counts and sentidoOrdenacao after them.
	 */
	@Override
	public RetornoXML consultarImobilizadoRepresentante(BigInteger idRepresentante, BigInteger idRepresentanteLogado, String situacao, BigInteger pagina, BigInteger quantidadeRegistros, String sentidoOrdenacao) throws RemoteException {
		return call(OPERATION_CONSULTAR_IMOBILIZADO_REPRESENTANTE, "consultarImobilizadoRepresentante", new String[] { "idRepresentante", "idRepresentanteLogado", "situacao", "pagina", "quantidadeRegistros", "sentidoOrdenacao" }, idRepresentante, idRepresentanteLogado, situacao, pagina, quantidadeRegistros, sentidoOrdenacao);
	}

	/**
	 * A type id and idRepresentanteLogado; two parameters.
	 */
	@Override
	public RetornoXML consultarTipoImobilizado(BigInteger idTipo, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_CONSULTAR_TIPO_IMOBILIZADO, "consultarTipoImobilizado", new String[] { "idTipo", "idRepresentanteLogado" }, idTipo, idRepresentanteLogado);
	}

	/**
	 * Five values; zeroRepresentante is a String, handed on as given.
	 */
	@Override
	public RetornoXML consultarEstoqueMateriais(BigInteger idGrupo, BigInteger idSubGrupo, BigInteger idRepresentanteLogado, BigInteger idEstoque, String zeroRepresentante) throws RemoteException {
		return call(OPERATION_CONSULTAR_ESTOQUE_MATERIAIS, "consultarEstoqueMateriais", new String[] { "idGrupo", "idSubGrupo", "idRepresentanteLogado", "idEstoque", "zeroRepresentante" }, idGrupo, idSubGrupo, idRepresentanteLogado, idEstoque, zeroRepresentante);
	}

	/**
	 * Two ids, idTransportadora first.
	 */
	@Override
	public RetornoXML consultarTransportadoras(BigInteger idTransportadora, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_CONSULTAR_TRANSPORTADORAS, "consultarTransportadoras", new String[] { "idTransportadora", "idRepresentanteLogado" }, idTransportadora, idRepresentanteLogado);
	}

	/**
	 * Two ids, the same shape as consultarTipoImobilizado but under a different code.
	 */
	@Override
	public RetornoXML listarRepresentanteEstoque(BigInteger idTipo, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_LISTAR_REPRESENTANTE_ESTOQUE, "listarRepresentanteEstoque", new String[] { "idTipo", "idRepresentanteLogado" }, idTipo, idRepresentanteLogado);
	}

	/**
	 * idRepresentanteLogado plus two String ordering values, under
	 * OPERATION_CONSULTAR_IMOBILIZADOS_OUTROS.
	 */
	@Override
	public RetornoXML consultarImobilizadoOutros(BigInteger idRepresentanteLogado, String ordenacao, String sentidoOrdenacao) throws RemoteException {
		return call(OPERATION_CONSULTAR_IMOBILIZADOS_OUTROS, "consultarImobilizadoOutros", new String[] { "idRepresentanteLogado", "ordenacao", "sentidoOrdenacao" }, idRepresentanteLogado, ordenacao, sentidoOrdenacao);
	}

	/**
	 * idRepresentanteLogado is a Long here, while every other method in this class takes it as a
	 * BigInteger.
	 */
	@Override
	public RetornoXML consultarEstoqueAnalitico(BigInteger idGrupo, BigInteger idSubGrupo, Long idRepresentanteLogado, String filtro) throws RemoteException {
		return call(OPERATION_CONSULTAR_ESTOQUE_ANALITICO, "consultarEstoqueAnalitico", new String[] { "idGrupo", "idSubGrupo", "idRepresentanteLogado", "filtro" }, idGrupo, idSubGrupo, idRepresentanteLogado, filtro);
	}

	/**
	 * idSubGrupo is a String here, unlike the BigInteger idSubGrupo of consultarEstoqueAnalitico
	 * and consultarDetalheImobilizado.
	 */
	@Override
	public RetornoXML consultarEstoqueImobilizado(BigInteger idGrupo, String idSubGrupo, BigInteger idRepresentanteLogado, String filtro) throws RemoteException {
		return call(OPERATION_CONSULTAR_ESTOQUE_IMOBILIZADO, "consultarEstoqueImobilizado", new String[] { "idGrupo", "idSubGrupo", "idRepresentanteLogado", "filtro" }, idGrupo, idSubGrupo, idRepresentanteLogado, filtro);
	}

	/**
	 * Seven values; idClienteContrato is a String, and the paging values come before ordenacao.
	 */
	@Override
	public RetornoXML consultarDetalheImobilizado(BigInteger idRepresentanteLogado, String idClienteContrato, BigInteger idGrupo, BigInteger idSubGrupo, BigInteger pagina, BigInteger quantidadeRegistros, String ordenacao) throws RemoteException {
		return call(OPERATION_CONSULTAR_DETALHE_IMOBILIZADO, "consultarDetalheImobilizado", new String[] { "idRepresentanteLogado", "idClienteContrato", "idGrupo", "idSubGrupo", "pagina", "quantidadeRegistros", "ordenacao" }, idRepresentanteLogado, idClienteContrato, idGrupo, idSubGrupo, pagina, quantidadeRegistros, ordenacao);
	}

	/**
	 * A group id and idRepresentanteLogado.
	 */
	@Override
	public RetornoXML listarMateriais(BigInteger idGrupo, BigInteger idRepresentanteLogado) throws RemoteException {
		return call(OPERATION_LISTAR_MATERIAIS, "listarMateriais", new String[] { "idGrupo", "idRepresentanteLogado" }, idGrupo, idRepresentanteLogado);
	}

	/**
	 * idRepresentanteLogado and a String filtro.
	 */
	@Override
	public RetornoXML listarEquipamentosPedido(BigInteger idRepresentanteLogado, String filtro) throws RemoteException {
		return call(OPERATION_LISTAR_EQUIPAMENTOS_PEDIDO, "listarEquipamentosPedido", new String[] { "idRepresentanteLogado", "filtro" }, idRepresentanteLogado, filtro);
	}

	/**
	 * Six values; numeroPedido is a String while idSituacao is a BigInteger.
	 */
	@Override
	public RetornoXML consultarListaPedidos(BigInteger idRepresentanteLogado, String numeroPedido, BigInteger idSituacao, String dataInicial, String dataFinal, String ordenacao) throws RemoteException {
		return call(OPERATION_CONSULTAR_LISTA_PEDIDOS, "consultarListaPedidos", new String[] { "idRepresentanteLogado", "numeroPedido", "idSituacao", "dataInicial", "dataFinal", "ordenacao" }, idRepresentanteLogado, numeroPedido, idSituacao, dataInicial, dataFinal, ordenacao);
	}

	/**
	 * Passes both numeroPedido and idPedido; three parameters.
	 */
	@Override
	public RetornoXML consultarDetalhePedido(BigInteger idRepresentanteLogado, String numeroPedido, BigInteger idPedido) throws RemoteException {
		return call(OPERATION_CONSULTAR_DETALHE_PEDIDO, "consultarDetalhePedido", new String[] { "idRepresentanteLogado", "numeroPedido", "idPedido" }, idRepresentanteLogado, numeroPedido, idPedido);
	}

	/**
	 * Three String values, none numeric, giving a descriptor of three parameters.
	 */
	@Override
	public RetornoXML listarBancos(String conteudoFiltro, String campoFiltro, String temRegistroDebitoAutomatico) throws RemoteException {
		return call(OPERATION_LISTAR_BANCOS, "listarBancos", new String[] { "conteudoFiltro", "campoFiltro", "temRegistroDebitoAutomatico" }, conteudoFiltro, campoFiltro, temRegistroDebitoAutomatico);
	}

	/**
	 * One String, temContratoExclusao.
	 */
	@Override
	public RetornoXML listarMotivosExclusaoDebitoAutomatico(String temContratoExclusao) throws RemoteException {
		return call(OPERATION_LISTAR_MOTIVOS_EXCLUSAO_DEBITO_AUTOMATICO, "listarMotivosExclusaoDebitoAutomatico", new String[] { "temContratoExclusao" }, temContratoExclusao);
	}

	/**
	 * The operation string starts with pesquisar, but the code is
	 * OPERATION_LISTAR_HISTORICO_CADASTRO_DEBITO_AUTOMATICO.
	 */
	@Override
	public RetornoXML pesquisarHistoricoCadastroDebitoAutomatico(BigInteger idCliente) throws RemoteException {
		return call(OPERATION_LISTAR_HISTORICO_CADASTRO_DEBITO_AUTOMATICO, "pesquisarHistoricoCadastroDebitoAutomatico", new String[] { "idCliente" }, idCliente);
	}

	/**
	 * Client id then contract id.
	 */
	@Override
	public RetornoXML consultarMotivosVeiculosDesatualizados(BigInteger idCliente, BigInteger idContrato) throws RemoteException {
		return call(OPERATION_CONSULTAR_MOTIVOS_VEICULOS_DESATUALIZADOS, "consultarMotivosVeiculosDesatualizados", new String[] { "idCliente", "idContrato" }, idCliente, idContrato);
	}

	/**
	 * Adds the String temVacinaRejeitada to the two ids of the previous call, under its own code.
	 */
	@Override
	public RetornoXML consultarVeiculosDesatualizados(BigInteger idCliente, BigInteger idContrato, String temVacinaRejeitada) throws RemoteException {
		return call(OPERATION_CONSULTAR_VEICULOS_DESATUALIZADOS, "consultarVeiculosDesatualizados", new String[] { "idCliente", "idContrato", "temVacinaRejeitada" }, idCliente, idContrato, temVacinaRejeitada);
	}

	/**
	 * A client id and placa.
	 */
	@Override
	public RetornoXML consultarPeriodoCarencia(BigInteger idCliente, String placa) throws RemoteException {
		return call(OPERATION_CONSULTAR_PERIODO_CARENCIA, "consultarPeriodoCarencia", new String[] { "idCliente", "placa" }, idCliente, placa);
	}

	/**
	 * Ten values; idContrato, idServico and idSolicitacaoServico are Strings here, unlike the
	 * BigInteger ids elsewhere.
	 */
	@Override
	public RetornoXML listarOrdensServicoRepresentante(BigInteger idRepresentanteLogado, BigInteger idCliente, String tipoPessoa, String conteudoFiltro, String numeroSerie, String idContrato, BigInteger pagina, BigInteger quantidadeRegistros, String idServico, String idSolicitacaoServico) throws RemoteException {
		return call(OPERATION_LISTAR_ORDENS_SERVICO_REPRESENTANTE, "listarOrdensServicoRepresentante", new String[] { "idRepresentanteLogado", "idCliente", "tipoPessoa", "conteudoFiltro", "numeroSerie", "idContrato", "pagina", "quantidadeRegistros", "idServico", "idSolicitacaoServico" }, idRepresentanteLogado, idCliente, tipoPessoa, conteudoFiltro, numeroSerie, idContrato, pagina, quantidadeRegistros, idServico, idSolicitacaoServico);
	}

	/**
	 * Four values under OPERATION_VERIFICAR_OCORRENCIA_PLACA_VARIAS_ORDENS_SERVICO.
	 */
	@Override
	public RetornoXML verificarPlacaComMaisOS(BigInteger idUsuario, BigInteger idCliente, String placa, BigInteger idGrupo) throws RemoteException {
		return call(OPERATION_VERIFICAR_OCORRENCIA_PLACA_VARIAS_ORDENS_SERVICO, "verificarPlacaComMaisOS", new String[] { "idUsuario", "idCliente", "placa", "idGrupo" }, idUsuario, idCliente, placa, idGrupo);
	}

	/**
	 * Client id and contract id; two parameters.
	 */
	@Override
	public RetornoXML consultarMotivosCancelamentoAgendamento(BigInteger idCliente, BigInteger idContrato) throws RemoteException {
		return call(OPERATION_CONSULTAR_MOTIVOS_CANCELAMENTO_AGENDAMENTO, "consultarMotivosCancelamentoAgendamento", new String[] { "idCliente", "idContrato" }, idCliente, idContrato);
	}

	/**
	 * Client id then user id.
	 */
	@Override
	public RetornoXML listarTipoServico(BigInteger idCliente, BigInteger idUsuario) throws RemoteException {
		return call(OPERATION_LISTAR_TIPO_SERVICO, "listarTipoServico", new String[] { "idCliente", "idUsuario" }, idCliente, idUsuario);
	}

	/**
	 * No arguments; like the other parameterless calls, it is built with a count of 0.
	 */
	@Override
	public RetornoXML consultarMotivosContato() throws RemoteException {
		return call(OPERATION_CONSULTAR_MOTIVOS_CONTATO, "consultarMotivosContato", new String[] {});
	}

	/**
	 * Five values, the last three of them Strings.
	 */
	@Override
	public RetornoXML consultarHistoricoContato(BigInteger idCliente, BigInteger idUsuario, String filtroTipoContato, String nomeContato, String filtroHistoricoContato) throws RemoteException {
		return call(OPERATION_CONSULTAR_HISTORICO_CONTATO, "consultarHistoricoContato", new String[] { "idCliente", "idUsuario", "filtroTipoContato", "nomeContato", "filtroHistoricoContato" }, idCliente, idUsuario, filtroTipoContato, nomeContato, filtroHistoricoContato);
	}

	/**
	 * Client id and user id, the same shape as listarTipoServico but under its own code.
	 */
	@Override
	public RetornoXML consultarAcoes(BigInteger idCliente, BigInteger idUsuario) throws RemoteException {
		return call(OPERATION_CONSULTAR_ACOES, "consultarAcoes", new String[] { "idCliente", "idUsuario" }, idCliente, idUsuario);
	}

	/**
	 * Code OPERATION_LISTAR_SERVICOS_DA_ORDEM_SERVICO; three ids ending in idOS.
	 */
	@Override
	public RetornoXML listarServicosOS(BigInteger idCliente, BigInteger idUsuario, BigInteger idOS) throws RemoteException {
		return call(OPERATION_LISTAR_SERVICOS_DA_ORDEM_SERVICO, "listarServicosOS", new String[] { "idCliente", "idUsuario", "idOS" }, idCliente, idUsuario, idOS);
	}

	/**
	 * Same three ids as listarServicosOS, with a separate code and operation.
	 */
	@Override
	public RetornoXML consultarHistoricoOrdemServico(BigInteger idCliente, BigInteger idUsuario, BigInteger idOS) throws RemoteException {
		return call(OPERATION_CONSULTAR_HISTORICO_ORDEM_SERVICO, "consultarHistoricoOrdemServico", new String[] { "idCliente", "idUsuario", "idOS" }, idCliente, idUsuario, idOS);
	}

	/**
	 * Nine values; data, estado and cidade are Strings and the rest are BigIntegers.
	 */
	@Override
	public RetornoXML consultarAgendaInstalador(BigInteger idRepresentante, String data, BigInteger idEquipamento, BigInteger idCliente, BigInteger idContrato, BigInteger idBairro, String estado, String cidade, BigInteger idTurno) throws RemoteException {
		return call(OPERATION_CONSULTAR_AGENDA_INSTALADOR, "consultarAgendaInstalador", new String[] { "idRepresentante", "data", "idEquipamento", "idCliente", "idContrato", "idBairro", "estado", "cidade", "idTurno" }, idRepresentante, data, idEquipamento, idCliente, idContrato, idBairro, estado, cidade, idTurno);
	}

	/**
	 * Client and contract ids, with snake_case names.
	 */
	@Override
	public RetornoXML listarVeiculosCliente(BigInteger id_cliente, BigInteger id_contrato) throws RemoteException {
		return call(OPERATION_LISTAR_VEICULOS_CLIENTE, "listarVeiculosCliente", new String[] { "id_cliente", "id_contrato" }, id_cliente, id_contrato);
	}

	/**
	 * Its code is the one OPERATIONS is sized from, so it fills the last slot of the array.
	 */
	@Override
	public RetornoXML listarServicosCadastrados(BigInteger idCliente) throws RemoteException {
		return call(OPERATION_LISTAR_SERVICOS_CADASTRADOS, "listarServicosCadastrados", new String[] { "idCliente" }, idCliente);
	}

}
