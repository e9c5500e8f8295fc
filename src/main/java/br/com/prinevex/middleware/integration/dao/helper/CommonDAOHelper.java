/*
 * Turns XML text into the portal's DTO objects and arrays, one public method per reply layout,
 * plus two builders that start from objects already in memory. Most methods parse with the
 * inherited createXMLDocument, walk the root element's children and read each record's fields by
 * child position, never by tag name, so element order must match the layout each method expects.
 * Numeric text is guarded with StringUtils.isNotEmpty before conversion, and dates go through the
 * inherited createData, createDataHora and createDataHoraSegundo. The class declares no fields, so
 * each call builds fresh objects and no method depends on another being called first.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.persistir.laudo.DadosPersistirLaudo;
import br.com.prinevex.portal.common.LoggerUtil;
import br.com.prinevex.portal.integration.dto.Acessorio;
import br.com.prinevex.portal.integration.dto.Agendamento;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Comunicado;
import br.com.prinevex.portal.integration.dto.Contato;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Empresa;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.Fatura;
import br.com.prinevex.portal.integration.dto.Gerenciadora;
import br.com.prinevex.portal.integration.dto.GrupoContato;
import br.com.prinevex.portal.integration.dto.GrupoImobilizado;
import br.com.prinevex.portal.integration.dto.Historico;
import br.com.prinevex.portal.integration.dto.Item;
import br.com.prinevex.portal.integration.dto.Logradouro;
import br.com.prinevex.portal.integration.dto.Lote;
import br.com.prinevex.portal.integration.dto.MotivosRepresentante;
import br.com.prinevex.portal.integration.dto.NotaFiscal;
import br.com.prinevex.portal.integration.dto.Operadora;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.OrdensServicos;
import br.com.prinevex.portal.integration.dto.Os;
import br.com.prinevex.portal.integration.dto.Pedido;
import br.com.prinevex.portal.integration.dto.Pergunta;
import br.com.prinevex.portal.integration.dto.Pessoa;
import br.com.prinevex.portal.integration.dto.Produto;
import br.com.prinevex.portal.integration.dto.Remessa;
import br.com.prinevex.portal.integration.dto.Representante;
import br.com.prinevex.portal.integration.dto.Servico;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Inherits createXMLDocument and the three date parsers used throughout from GenericDaoHelper;
 * every conversion error, parse failure or NullPointerException from a short record reaches the
 * caller through the throws Exception clauses, except in createGrupoContato.
 */
public class CommonDAOHelper extends GenericDaoHelper {

	/**
	 * Expects one element per option under the root, with the identifier as its first child and
	 * the display value as its second; extra children are ignored, and a record with fewer than
	 * two children makes item(1) return null so getTextContent throws NullPointerException.
	 */
	public Combo[] createArrayCombo(String xmlString) throws Exception {

		// Parsing is delegated to the inherited createXMLDocument; whatever it raises ends the
		// call before any object is built.
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Combo> combos = new ArrayList<Combo>();

		// A root with no children skips the loop and an empty array is returned, never null; the
		// other array builders in this class end the same way.
		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Combo combo = null;
			String identifier = null;
			String value = null;

			// Every child node of the root counts as a record, and getChildNodes includes text and
			// comment nodes, so unless createXMLDocument removes them, indentation between
			// elements would be read as a record and shift every index.
			for (int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				combo = new Combo();
				nodes = child.getChildNodes();
				identifier = nodes.item(0).getTextContent();
				value = nodes.item(1).getTextContent();
				combo.setIdentifier(identifier);
				combo.setValue(value);
				combos.add(combo);
			}
		}
		// toArray with an empty Combo array allocates a new array of exactly the list's size.
		return combos.toArray(new Combo[0]);
	}

	/**
	 * Same two-child layout as the option reader: code first, description second.
	 */
	public Servico[] createArrayServico(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Servico> servicos = new ArrayList<Servico>();

		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Servico servico = null;
			String codigo = null;
			String descricao = null;

			for (int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				servico = new Servico();
				nodes = child.getChildNodes();
				codigo = nodes.item(0).getTextContent();
				descricao = nodes.item(1).getTextContent();
				// The code is converted without an emptiness check, so an empty or non-numeric
				// first child throws NumberFormatException and aborts the whole list instead of
				// skipping that record.
				servico.setCodigo(new Long(codigo));
				servico.setDescricao(descricao);
				servicos.add(servico);
			}
		}

		return servicos.toArray(new Servico[0]);
	}

	/**
	 * Each contract record holds ten text fields and then a vehicle element, in this order:
	 * number, contractor name, contract type, contracted service, validity start, validity end,
	 * status, scheduling date-time, rental value and monitoring value. The vehicle element holds
	 * plate, chassis, year, colour, then a brand pair and a model pair.
	 */
	public Contrato[] createArrayContrato(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> ordensServico = new ArrayList<Contrato>();

		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			NodeList veiculoNL = null;
			Node child = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			Contratante contratante = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contrato = new Contrato();
				contractNL = child.getChildNodes();
				// count restarts at zero for each record so the count++ reads walk that record's
				// children from its first; without the reset the second record would start reading
				// at index eleven.
				count = 0;
				String numeroContrato = contractNL.item(count++).getTextContent();
				String nomeContratante = contractNL.item(count++).getTextContent();
				String tipoContrato = contractNL.item(count++).getTextContent();
				String servicoContratado = contractNL.item(count++).getTextContent();
				String dataInicialVigenciaS = contractNL.item(count++).getTextContent();
				String dataFinalVigenciaS = contractNL.item(count++).getTextContent();
				String status = contractNL.item(count++).getTextContent();
				String dataAgendamentoS = contractNL.item(count++).getTextContent();
				String valorLocacaoS = contractNL.item(count++).getTextContent();
				String valorMonitoramentoS = contractNL.item(count++).getTextContent();
				// The eleventh child (index 10) is a container rather than text, so its own
				// children are read below by fixed index.
				veiculoNL = contractNL.item(count++).getChildNodes();

				String placa = veiculoNL.item(0).getTextContent();
				String chassi = veiculoNL.item(1).getTextContent();
				String ano = veiculoNL.item(2).getTextContent();
				String cor = veiculoNL.item(3).getTextContent();
				// Vehicle children 4 and 5 are pairs with the code at index 0 and the description
				// at index 1, giving codigoMarca/descricaoMarca and codigoModelo/descricaoModelo.
				String codigoMarca = veiculoNL.item(4).getChildNodes().item(0).getTextContent();
				String descricaoMarca = veiculoNL.item(4).getChildNodes().item(1).getTextContent();
				String codigoModelo = veiculoNL.item(5).getChildNodes().item(0).getTextContent();
				String descricaoModelo = veiculoNL.item(5).getChildNodes().item(1).getTextContent();

				// Cria o contratante
				contratante = new Contratante();
				contratante.setNome(nomeContratante);
				contrato.setContratante(contratante);

				// Seta todos os atributos do veiculo
				veiculo = new Veiculo();
				veiculo.setDescricaoMarca(descricaoMarca);
				veiculo.setDescricaoModelo(descricaoModelo);
				veiculo.setCodigoMarca(codigoMarca);
				veiculo.setCodigoModelo(codigoModelo);
				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);
				veiculo.setCor(cor);
				contrato.setVeiculo(veiculo);

				contrato.setServicoContratado(servicoContratado);
				contrato.setStatus(status);
				contrato.setTipoContrato(tipoContrato);
				// The scheduling value goes through createDataHoraSegundo while both validity
				// values go through createData, so the XML must supply each in the format its
				// parser accepts.
				contrato.setDataAgendamento(createDataHoraSegundo(dataAgendamentoS));
				contrato.setDataInicioVigencia(createData(dataInicialVigenciaS));
				contrato.setDataFimVigencia(createData(dataFinalVigenciaS));

				// Numbers are converted only when non-empty, because new Long("") and new
				// BigDecimal("") throw NumberFormatException; a blank field leaves the property
				// unset. BigDecimal keeps the scale of the text, so "150.50" stays 150.50 rather
				// than 150.5.
				if (StringUtils.isNotEmpty(numeroContrato)) {
					contrato.setNumeroContrato(new Long(numeroContrato));
				}
				if (StringUtils.isNotEmpty(valorLocacaoS)) {
					contrato.setValorLocacao(new BigDecimal(valorLocacaoS));
				}
				if (StringUtils.isNotEmpty(valorMonitoramentoS)) {
					contrato.setValorMonitoramento(new BigDecimal(valorMonitoramentoS));
				}
				// Unlike the fleet reader below, the year is not checked with isNumeric, so a
				// value such as "2010 " with a trailing space throws NumberFormatException.
				if (StringUtils.isNotEmpty(ano)) {
					veiculo.setAnoFabricacao(new Integer(ano));
				}

				ordensServico.add(contrato);
			}

		}
		return ordensServico.toArray(new Contrato[0]);
	}

	/**
	 * Seven fields per order: number, opening date-time, plate, chassis, order type, scheduling
	 * date-time and installer name. The type and installer are copied as text, the plate and
	 * chassis land on a Veiculo inside a new Contrato, and the scheduling date gets its own
	 * Agendamento.
	 */
	public OrdemServico[] createArrayOrdemServico(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<OrdemServico> ordensServico = new ArrayList<OrdemServico>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			OrdemServico ordemServico = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			Agendamento agendamento = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				// Every object is created fresh per record so no order shares a Contrato, Veiculo
				// or Agendamento with another.
				count = 0;
				child = children.item(i);
				ordemServico = new OrdemServico();
				contrato = new Contrato();
				veiculo = new Veiculo();
				ordemNL = child.getChildNodes();

				String numeroOS = ordemNL.item(count++).getTextContent();
				String dataHoraAbertura = ordemNL.item(count++).getTextContent();
				String placa = ordemNL.item(count++).getTextContent();
				String chassi = ordemNL.item(count++).getTextContent();
				String tipoOS = ordemNL.item(count++).getTextContent();
				String dataHoraAgendamento = ordemNL.item(count++).getTextContent();
				String nomeInstalador = ordemNL.item(count++).getTextContent();

				ordemServico.setTipoServico(tipoOS);
				ordemServico.setPrestadorServico(nomeInstalador);

				if (StringUtils.isNotEmpty(numeroOS)) {
					ordemServico.setNumero(new Long(numeroOS));
				}
				// The opening value is parsed with createData while the scheduling value uses
				// createDataHoraSegundo.
				ordemServico.setDataGeracao(createData(dataHoraAbertura));

				// Constroi o agendamento
				agendamento = new Agendamento();
				agendamento.setDataAgendamento(createDataHoraSegundo(dataHoraAgendamento));
				ordemServico.setAgendamento(agendamento);

				// Constroi o contrato
				ordemServico.setContrato(contrato);
				// The contract and vehicle are linked before the plate and chassis are set; the
				// order of these calls does not matter because all three objects are new and
				// filled within this pass.
				contrato.setVeiculo(veiculo);
				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);

				ordensServico.add(ordemServico);

			}

		}
		return ordensServico.toArray(new OrdemServico[0]);
	}

	/**
	 * Order list that also carries the client: nine fields per record, with the type description
	 * third, client name and code sixth and seventh, the scheduling date-time eighth and the
	 * status last. The client becomes a Contratante attached to the contract next to the vehicle.
	 */
	public OrdemServico[] createArrayOrdemServicoRepresentante(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<OrdemServico> ordensServico = new ArrayList<OrdemServico>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			OrdemServico ordemServico = null;
			Contrato contrato = null;
			Contratante contratante = null;
			Veiculo veiculo = null;
			Agendamento agendamento = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				ordemServico = new OrdemServico();
				contrato = new Contrato();
				contratante = new Contratante();
				veiculo = new Veiculo();
				agendamento = new Agendamento();

				// count and the DTOs are reset at the top of each pass, before the record's
				// children are fetched.
				count = 0;
				child = children.item(i);
				ordemNL = child.getChildNodes();

				String numeroOS = ordemNL.item(count++).getTextContent();
				String dataHoraAbertura = ordemNL.item(count++).getTextContent();
				String descricaoTipoServico = ordemNL.item(count++).getTextContent();
				String placa = ordemNL.item(count++).getTextContent();
				String chassi = ordemNL.item(count++).getTextContent();
				String nomeCliente = ordemNL.item(count++).getTextContent();
				String codCliente = ordemNL.item(count++).getTextContent();
				String dataHoraAgendamento = ordemNL.item(count++).getTextContent();
				String status = ordemNL.item(count++).getTextContent();

				ordemServico.setTipoServico(descricaoTipoServico);
				if (StringUtils.isNotEmpty(numeroOS)) {
					ordemServico.setNumero(new Long(numeroOS));
				}
				ordemServico.setDataGeracao(createData(dataHoraAbertura));
				ordemServico.setStatus(status);

				// Constroi o agendamento
				agendamento.setDataAgendamento(createDataHoraSegundo(dataHoraAgendamento));
				ordemServico.setAgendamento(agendamento);

				// Constroi o contrato
				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);

				// A blank client code leaves the Contratante code unset but the name is still
				// stored.
				if (StringUtils.isNotEmpty(codCliente)) {
					contratante.setCodigo(new Long(codCliente));
				}
				contratante.setNome(nomeCliente);

				contrato.setVeiculo(veiculo);
				contrato.setContratante(contratante);
				ordemServico.setContrato(contrato);
				ordensServico.add(ordemServico);

			}

		}
		return ordensServico.toArray(new OrdemServico[0]);
	}

	/**
	 * Activation variant with eight fields: number, scheduling date-time, plate, chassis, client
	 * name, status, registration date and reason. There is no opening date here, so setDataGeracao
	 * is not called and setDataCadastro is used instead.
	 */
	public OrdemServico[] createArrayOrdemServicoAtivacao(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<OrdemServico> ordensServico = new ArrayList<OrdemServico>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList ordemNL = null;
			Node child = null;
			OrdemServico ordemServico = null;
			Contrato contrato = null;
			Veiculo veiculo = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				ordemServico = new OrdemServico();
				contrato = new Contrato();
				veiculo = new Veiculo();
				ordemNL = child.getChildNodes();

				String numeroOS = ordemNL.item(count++).getTextContent();
				String dataHoraAgendamento = ordemNL.item(count++).getTextContent();
				String placa = ordemNL.item(count++).getTextContent();
				String chassi = ordemNL.item(count++).getTextContent();
				String nomeCliente = ordemNL.item(count++).getTextContent();
				String status = ordemNL.item(count++).getTextContent();
				String dataCadastroOS = ordemNL.item(count++).getTextContent();
				String motivo = ordemNL.item(count++).getTextContent();

				if (StringUtils.isNotEmpty(numeroOS)) {
					ordemServico.setNumero(new Long(numeroOS));
				}

				// The Agendamento is declared inside the loop here, so each order gets its own
				// instance.
				Agendamento agendamento = new Agendamento();
				agendamento.setDataAgendamento(createDataHoraSegundo(dataHoraAgendamento));
				ordemServico.setDataCadastro(createData(dataCadastroOS));
				ordemServico.setMotivo(motivo);
				ordemServico.setAgendamento(agendamento);
				ordemServico.setStatus(status);

				// Constroi o contrato
				ordemServico.setContrato(contrato);
				contrato.setVeiculo(veiculo);
				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);

				Contratante contratante = new Contratante();
				contratante.setNome(nomeCliente);
				contrato.setContratante(contratante);

				ordensServico.add(ordemServico);

			}

		}
		return ordensServico.toArray(new OrdemServico[0]);
	}

	/**
	 * Builds orders from an already parsed OrdensServicos object rather than XML, then derives a
	 * short reason code from the reason text and decides whether links are shown by matching that
	 * code against the codes listed in mRepresentante.
	 */
	public OrdemServico[] criaArrayOrdemServico(OrdensServicos ordensServicos, MotivosRepresentante mRepresentante) throws Exception {

		List<OrdemServico> ordensServicoLista = new ArrayList<OrdemServico>();
		OrdemServico ordemServico = null;
		Contrato contrato = null;
		Veiculo veiculo = null;

		for (Os obj : ordensServicos.getOs()) {

			ordemServico = new OrdemServico();
			contrato = new Contrato();
			veiculo = new Veiculo();

			// DATA DO AGENDAMENTO DA ORDEM DE SERVICO.
			Agendamento agendamento = new Agendamento();
			// The scheduling text from the Os object still passes through createDataHoraSegundo,
			// so it must use the same format as the XML readers.
			agendamento.setDataAgendamento(createDataHoraSegundo(obj.getDataHoraAgendamento()));
			ordemServico.setAgendamento(agendamento);

			// NUMERO DA ORDEM DE SERVICO.
			ordemServico.setNumero(new Long(obj.getNumero()));

			// PLACA DO CARRO DA ORDEM DE SERVICO.
			veiculo.setPlaca(obj.getPlaca());

			// CHASSIS DO CARRO DA ORDEM DE SERVICO.
			veiculo.setChassi(obj.getChassi());
			contrato.setVeiculo(veiculo);

			// NOME DO CLIENTE DA ORDEM DE SERVICO.
			Contratante contratante = new Contratante();
			contratante.setNome(obj.getClienteNome());
			contrato.setContratante(contratante);

			// STATUS DA ORDEM DE SERVICO.
			ordemServico.setStatus(obj.getStatus());

			// DATA DO CADASTRO DA ORDEM DE SERVICO.
			ordemServico.setDataCadastro(createData(obj.getDataCadastro()));

			// MOTIVO DA ORDEM DE SERVICO.
			ordemServico.setMotivo(obj.getMotivo());

			// CONTRATO DA ORDEM DE SERVICO.
			ordemServico.setContrato(contrato);

			// ATIVIDADE DA ORDEM DE SERVICO.
			ordemServico.setOfscAtividade(obj.getOfscatividade());

			// SIGLAMOTIVO DA ORDEM DE SERVICO.
			String[] a = obj.getMotivo().split("-");

			// Only the text before the first hyphen is compared, ignoring case but not whitespace:
			// "Retirada-Cliente" gives "R", while "RETIRADA - X" splits to "RETIRADA " with a
			// trailing space and matches nothing. A reason without a hyphen is compared whole, and
			// when nothing matches setSiglaMotivo is not called.
			if (a[0].equalsIgnoreCase("INSTALACAO")) {
				ordemServico.setSiglaMotivo("I");
			} else if (a[0].equalsIgnoreCase("REINSTALACAO")) {
				ordemServico.setSiglaMotivo("RI");
			} else if (a[0].equalsIgnoreCase("ASSISTENCIA")) {
				ordemServico.setSiglaMotivo("A");
			} else if (a[0].equalsIgnoreCase("RETIRADA")) {
				ordemServico.setSiglaMotivo("R");
			} else if (a[0].equalsIgnoreCase("REINSTALACAO NAO COBRAR")) {
				ordemServico.setSiglaMotivo("RN");
			}

			// MOSTRA LINKS DE ACORDO COM OS MOTIVOS
			ordemServico.setMostraLinks(false);
			// The flag starts false and becomes true once any listed reason equals the code
			// ignoring case; there is no break, but later mismatches never reset it.
			// equalsIgnoreCase returns false for a null argument, so an order with a null code
			// never shows links.
			for (String m : mRepresentante.getMotivo()) {
				if (m.equalsIgnoreCase(ordemServico.getSiglaMotivo())) {
					ordemServico.setMostraLinks(true);
				}
			}

			ordensServicoLista.add(ordemServico);

		}

		return ordensServicoLista.toArray(new OrdemServico[0]);
	}

	/**
	 * Authorized people: seven fields per record in the order code, name, CPF/CNPJ, RG and three
	 * phones; the phones are copied as text.
	 */
	public Pessoa[] createArrayPessoasAutorizadas(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Pessoa> pessoasAutorizadas = new ArrayList<Pessoa>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList pessoasNL = null;
			Node child = null;
			Pessoa pessoa = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				pessoasNL = child.getChildNodes();

				pessoa = new Pessoa();
				String codigo = pessoasNL.item(count++).getTextContent();
				String nome = pessoasNL.item(count++).getTextContent();
				String numCpf = pessoasNL.item(count++).getTextContent();
				String numRG = pessoasNL.item(count++).getTextContent();
				String tel1 = pessoasNL.item(count++).getTextContent();
				String tel2 = pessoasNL.item(count++).getTextContent();
				String tel3 = pessoasNL.item(count++).getTextContent();

				pessoa.setNome(nome);
				pessoa.setTelefone1(tel1);
				pessoa.setTelefone2(tel2);
				pessoa.setTelefone3(tel3);

				if (StringUtils.isNotEmpty(codigo)) {
					pessoa.setCodigo(new Long(codigo));
				}
				if (StringUtils.isNotEmpty(numCpf)) {
					// Every non-digit is stripped before conversion, so "123.456.789-09" becomes
					// 12345678909; as a Long any leading zero is lost, and a non-empty value with
					// no digits at all reaches new Long("") and throws NumberFormatException.
					pessoa.setNumCpfCnpj(new Long(numCpf.replaceAll("[^0-9]", "")));
				}
				if (StringUtils.isNotEmpty(numRG)) {
					// The RG is not stripped here, so only plain digits are accepted;
					// "12.345.678-9" throws NumberFormatException, whereas createGrupoContato
					// strips both numbers.
					pessoa.setNumRG(new Long(numRG));
				}

				pessoasAutorizadas.add(pessoa);
			}

		}
		// A presized array is filled directly; the result is the same as passing an empty one.
		return pessoasAutorizadas.toArray(new Pessoa[pessoasAutorizadas.size()]);
	}

	/**
	 * Same seven-field layout and conversions as the authorized-people reader, returning the
	 * emergency contacts as a separate array.
	 */
	public Pessoa[] createArrayPessoasEmergencia(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Pessoa> pessoasEmergencia = new ArrayList<Pessoa>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList pessoasNL = null;
			Node child = null;
			Pessoa pessoa = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				pessoasNL = child.getChildNodes();

				pessoa = new Pessoa();
				String codigo = pessoasNL.item(count++).getTextContent();
				String nome = pessoasNL.item(count++).getTextContent();
				String numCpf = pessoasNL.item(count++).getTextContent();
				String numRG = pessoasNL.item(count++).getTextContent();
				String tel1 = pessoasNL.item(count++).getTextContent();
				String tel2 = pessoasNL.item(count++).getTextContent();
				String tel3 = pessoasNL.item(count++).getTextContent();

				pessoa.setNome(nome);
				pessoa.setTelefone1(tel1);
				pessoa.setTelefone2(tel2);
				pessoa.setTelefone3(tel3);

				if (StringUtils.isNotEmpty(codigo)) {
					pessoa.setCodigo(new Long(codigo));
				}
				if (StringUtils.isNotEmpty(numCpf)) {
					pessoa.setNumCpfCnpj(new Long(numCpf.replaceAll("[^0-9]", "")));
				}
				if (StringUtils.isNotEmpty(numRG)) {
					pessoa.setNumRG(new Long(numRG));
				}

				pessoasEmergencia.add(pessoa);
			}

		}
		return pessoasEmergencia.toArray(new Pessoa[0]);
	}

	/**
	 * Three fields per accessory: description, value and status; the status is stored as situacao.
	 */
	public Acessorio[] createArrayAcessoriosContrato(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Acessorio> acessoriosContrato = new ArrayList<Acessorio>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList pessoasNL = null;
			Node child = null;
			Acessorio acessorio = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				pessoasNL = child.getChildNodes();

				acessorio = new Acessorio();
				String descricao = pessoasNL.item(count++).getTextContent();
				String valor = pessoasNL.item(count++).getTextContent();
				String status = pessoasNL.item(count++).getTextContent();

				acessorio.setDescricao(descricao);
				acessorio.setSituacao(status);

				// The value becomes a BigDecimal only when present; a blank value leaves it unset.
				if (StringUtils.isNotEmpty(valor)) {
					acessorio.setValor(new BigDecimal(valor));
				}

				acessoriosContrato.add(acessorio);
			}

		}
		return acessoriosContrato.toArray(new Acessorio[0]);
	}

	/**
	 * Each address record has nine fields: country code and name, state abbreviation, locality
	 * code and name, neighbourhood code and name, and street code and name. The four codes become
	 * Longs when non-empty; the descriptions and the state stay as text.
	 */
	public Logradouro[] createArrayLogradouro(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Logradouro> logradouros = new ArrayList<Logradouro>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList logradouroNL = null;
			Node child = null;
			Logradouro logradouro = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				logradouro = new Logradouro();
				logradouroNL = child.getChildNodes();

				String codigoPais = logradouroNL.item(count++).getTextContent();
				String descricaoPais = logradouroNL.item(count++).getTextContent();
				String siglaUF = logradouroNL.item(count++).getTextContent();

				String codigoLocalidade = logradouroNL.item(count++).getTextContent();
				String descricaoLocalidade = logradouroNL.item(count++).getTextContent();

				String codigoBairro = logradouroNL.item(count++).getTextContent();
				String descricaoBairro = logradouroNL.item(count++).getTextContent();

				String codigoLogradouro = logradouroNL.item(count++).getTextContent();
				String descricaoLogradouro = logradouroNL.item(count++).getTextContent();

				// The codes are checked one by one, so a blank neighbourhood code does not stop
				// the locality or street codes from being set.
				if (StringUtils.isNotEmpty(codigoBairro)) {
					logradouro.setCodigoBairro(new Long(codigoBairro));
				}
				if (StringUtils.isNotEmpty(codigoLocalidade)) {
					logradouro.setCodigoLocalidade(new Long(codigoLocalidade));
				}
				if (StringUtils.isNotEmpty(codigoLogradouro)) {
					logradouro.setCodigoLogradouro(new Long(codigoLogradouro));
				}
				if (StringUtils.isNotEmpty(codigoPais)) {
					logradouro.setCodigoPais(new Long(codigoPais));
				}

				logradouro.setSiglaUF(siglaUF);
				logradouro.setDescricaoBairro(descricaoBairro);
				logradouro.setDescricaoLocalidade(descricaoLocalidade);
				logradouro.setDescricaoLogradouro(descricaoLogradouro);
				logradouro.setDescricaoPais(descricaoPais);

				logradouros.add(logradouro);
			}

		}
		return logradouros.toArray(new Logradouro[0]);
	}

	/**
	 * Reads a three-level schedule. The root's first child is an instruction text and its second
	 * holds one element per date; each date has its date text and a list of hours, and each hour
	 * has its hour text and a list of providers. One Agendamento is emitted per provider per hour
	 * per date, so two dates with three hours each and two providers per hour give twelve entries.
	 */
	public Agendamento[] createArrayAgendamento(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		Endereco endereco = null;
		List<Agendamento> agendamentos = new ArrayList<Agendamento>();

		if (rootNode.hasChildNodes()) {
			Node agendaNL = null;
			NodeList dataAgendaNL = null;
			NodeList horariosNL = null;
			NodeList prestadoresNL = null;
			Node agenda = null;
			Node horario = null;
			Node prestador = null;
			Agendamento agendamento = null;

			// The instruction is read once and copied onto every entry, so all returned items
			// carry the same text.
			String instrucao = rootNode.getChildNodes().item(0).getTextContent();
			agendaNL = rootNode.getChildNodes().item(1);
			String data = null;

			// getChildNodes is called again on each pass; the DOM returns live lists, so the
			// length and items reflect the same children each time.
			for (int i = 0; i < agendaNL.getChildNodes().getLength(); i++) {
				agenda = agendaNL.getChildNodes().item(i);
				dataAgendaNL = agenda.getChildNodes();
				data = dataAgendaNL.item(0).getTextContent();
				horariosNL = dataAgendaNL.item(1).getChildNodes();

				for (int j = 0; j < horariosNL.getLength(); j++) {
					horario = horariosNL.item(j);
					String hora = horario.getChildNodes().item(0).getTextContent();
					prestadoresNL = horario.getChildNodes().item(1).getChildNodes();

					for (int z = 0; z < prestadoresNL.getLength(); z++) {
						agendamento = new Agendamento();
						prestador = prestadoresNL.item(z);

						// Date and hour are joined with no separator before createDataHora parses
						// them, so the two texts together must form exactly what that parser
						// expects.
						String dataAgendamentoS = data + hora;
						agendamento.setDataAgendamento(createDataHora(dataAgendamentoS));

						// Provider fields by position: code, name, address, phone and an
						// availability flag. The address text goes into descricaoLogradouro of a
						// fresh Endereco, and the provider code is stored as the entry's numero.
						String codigoPrestador = prestador.getChildNodes().item(0).getTextContent();
						String nomePrestador = prestador.getChildNodes().item(1).getTextContent();
						String enderecoPrestador = prestador.getChildNodes().item(2).getTextContent();
						String telefonePrestador = prestador.getChildNodes().item(3).getTextContent();
						String disponivel = prestador.getChildNodes().item(4).getTextContent();

						endereco = new Endereco();
						endereco.setDescricaoLogradouro(enderecoPrestador);

						if (StringUtils.isNotEmpty(codigoPrestador)) {
							agendamento.setNumero(new Long(codigoPrestador));
						}
						// Only "D" in any case counts as available; an empty or different value
						// gives false rather than leaving the flag unset.
						agendamento.setDisponivel("D".equalsIgnoreCase(disponivel));
						agendamento.setEndereco(endereco);
						agendamento.setNomeInstalador(nomePrestador);
						agendamento.setTelefone1(telefonePrestador);
						agendamento.setInstrucao(instrucao);
						agendamentos.add(agendamento);
					}
				}
			}

		}
		return agendamentos.toArray(new Agendamento[0]);
	}

	/**
	 * Three fields per item: description, type and reason, all copied as text with no conversion.
	 */
	public Item[] createArrayItem(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Item> itens = new ArrayList<Item>();
		int count = 0;

		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Item item = null;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				item = new Item();
				nodes = child.getChildNodes();

				String itemOS = nodes.item(count++).getTextContent();
				String tipo = nodes.item(count++).getTextContent();
				String motivo = nodes.item(count++).getTextContent();

				item.setDescricao(itemOS);
				item.setMotivo(motivo);
				item.setTipo(tipo);

				itens.add(item);
			}

		}

		return itens.toArray(new Item[0]);
	}

	/**
	 * Installation contacts: code, name, three phones and a free-text note; only the code is
	 * converted.
	 */
	public Pessoa[] createArrayContatosInstalacao(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Pessoa> contatos = new ArrayList<Pessoa>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Pessoa contatoInstalacao = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {
				count = 0;
				child = children.item(i);
				contatoInstalacao = new Pessoa();
				nodes = child.getChildNodes();

				String codigo = nodes.item(count++).getTextContent();
				String nome = nodes.item(count++).getTextContent();
				String telefone1 = nodes.item(count++).getTextContent();
				String telefone2 = nodes.item(count++).getTextContent();
				String telefone3 = nodes.item(count++).getTextContent();
				String observacao = nodes.item(count++).getTextContent();

				// A blank code leaves it unset while the name, phones and note are still stored.
				if (StringUtils.isNotEmpty(codigo)) {
					contatoInstalacao.setCodigo(new Long(codigo));
				}
				contatoInstalacao.setNome(nome);
				contatoInstalacao.setTelefone1(telefone1);
				contatoInstalacao.setTelefone2(telefone2);
				contatoInstalacao.setTelefone3(telefone3);
				contatoInstalacao.setObservacao(observacao);

				contatos.add(contatoInstalacao);
			}

		}

		return contatos.toArray(new Pessoa[0]);
	}

	/**
	 * Four fields per contract: number, plate, chassis and status; the plate and chassis go onto a
	 * Veiculo attached to the Contrato.
	 */
	public Contrato[] createArrayContratoDeclaracao(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> contratos = new ArrayList<Contrato>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;

				String numeroContrato = contractNL.item(count++).getTextContent();
				String numeroPlaca = contractNL.item(count++).getTextContent();
				String numeroChassi = contractNL.item(count++).getTextContent();
				String status = contractNL.item(count++).getTextContent();

				contrato = new Contrato();
				contrato.setStatus(status);
				if (StringUtils.isNotEmpty(numeroContrato)) {
					contrato.setNumeroContrato(new Long(numeroContrato));
				}

				veiculo = new Veiculo();
				veiculo.setPlaca(numeroPlaca);
				veiculo.setChassi(numeroChassi);
				contrato.setVeiculo(veiculo);

				contratos.add(contrato);

			}
		}
		return contratos.toArray(new Contrato[0]);
	}
	
	/**
	 * Records here start with the vehicle: plate, model, brand, year, colour, chassis and
	 * contracted service. The vehicle is wrapped in a Contrato whose only own property is the
	 * contracted service.
	 */
	public Contrato[] createArrayVisualizarContratoDeclaracaoFrota(String xmlString) throws Exception {
		
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> contratos = new ArrayList<Contrato>();
		
		if (rootNode.hasChildNodes()) {
			
			NodeList children = rootNode.getChildNodes();
			NodeList veiculoNL = null;
			Node child = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			
			int count = 0;
			
			for (int i = 0; i < children.getLength(); i++) {
				
				child = children.item(i);
				veiculoNL = child.getChildNodes();
				count = 0;
				
				String numeroPlaca = veiculoNL.item(count++).getTextContent();
				String descricaoModelo = veiculoNL.item(count++).getTextContent();
				String descricaoMarca = veiculoNL.item(count++).getTextContent();
				String anoFabricacaoS = veiculoNL.item(count++).getTextContent();
				String cor = veiculoNL.item(count++).getTextContent();
				String numeroChassi = veiculoNL.item(count++).getTextContent();
				String servicoContratado = veiculoNL.item(count++).getTextContent();
				
				Integer anoFabricacao = null;
				
				contrato = new Contrato();
				contrato.setServicoContratado(servicoContratado);
				
				veiculo = new Veiculo();
				veiculo.setPlaca(numeroPlaca);
				veiculo.setDescricaoModelo(descricaoModelo);
				veiculo.setDescricaoMarca(descricaoMarca);
				// isNumeric accepts only digits. Values like "", "-1", "2010 " or "20.1" leave the
				// year null instead of throwing.
				if (StringUtils.isNotEmpty(anoFabricacaoS) && StringUtils.isNumeric(anoFabricacaoS)) {
					anoFabricacao = new Integer(anoFabricacaoS);
				}
				// anoFabricacao stays null unless the check above passed, so the setter receives
				// either a parsed year or null.
				veiculo.setAnoFabricacao(anoFabricacao);
				veiculo.setCor(cor);
				veiculo.setChassi(numeroChassi);
				contrato.setVeiculo(veiculo);
				
				contratos.add(contrato);
				
			}
		}
		return contratos.toArray(new Contrato[0]);
	}

	/**
	 * Each invoice record has twenty fields in fixed order; dates, amounts and codes are
	 * converted, and the number of days since the due date is computed.
	 */
	public NotaFiscal[] createArrayNotasFiscais(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<NotaFiscal> notasFiscais = new ArrayList<NotaFiscal>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList notaFiscalNL = null;
			Node child = null;
			NotaFiscal notaFiscal = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				notaFiscalNL = child.getChildNodes();
				count = 0;
				String numeroReferencia = notaFiscalNL.item(count++).getTextContent();
				String serie = notaFiscalNL.item(count++).getTextContent();
				String natureza = notaFiscalNL.item(count++).getTextContent();
				String dataEmissao = notaFiscalNL.item(count++).getTextContent();
				String dataVencimento = notaFiscalNL.item(count++).getTextContent();
				String dataPagamento = notaFiscalNL.item(count++).getTextContent();
				String valor = notaFiscalNL.item(count++).getTextContent();
				String desconto = notaFiscalNL.item(count++).getTextContent();
				String impostosRetiros = notaFiscalNL.item(count++).getTextContent();
				String codigoFormaPagamento = notaFiscalNL.item(count++).getTextContent();
				String formaPagamento = notaFiscalNL.item(count++).getTextContent();
				String status = notaFiscalNL.item(count++).getTextContent();
				String urlNotaFiscal = notaFiscalNL.item(count++).getTextContent();
				String urlBoleto = notaFiscalNL.item(count++).getTextContent();
				String mensagemBoleto = notaFiscalNL.item(count++).getTextContent();
				String codigoMensagemBoleto = notaFiscalNL.item(count++).getTextContent();
				String codigoRegistrarBoleto = notaFiscalNL.item(count++).getTextContent();
				String tipoNota = notaFiscalNL.item(count++).getTextContent();
				String mensagemDanfe = notaFiscalNL.item(count++).getTextContent();
				String classeContrato = notaFiscalNL.item(count++).getTextContent();

				notaFiscal = new NotaFiscal();
				if (StringUtils.isNotEmpty(numeroReferencia)) {
					notaFiscal.setNumeroReferencia(new Long(numeroReferencia));
				}
				notaFiscal.setSerie(serie);
				notaFiscal.setNatureza(natureza);
				notaFiscal.setDataEmissao(createData(dataEmissao));
				notaFiscal.setDataVencimento(createData(dataVencimento));
				notaFiscal.setDataPagamento(createData(dataPagamento));

				// Both Calendars use the default time zone, but the difference is taken in
				// milliseconds, so the zone does not change the result. A null from createData for
				// the due date would make Calendar.setTime throw NullPointerException.
				Calendar vencimento = Calendar.getInstance();
				Calendar atual = Calendar.getInstance();
				vencimento.setTime(notaFiscal.getDataVencimento());
				atual.setTime(new Date());

				// Long division truncates toward zero: due at 00:00 and now 10 days and 15 hours
				// later gives 10; a future due date gives a negative count, and less than one day
				// either way gives 0.
				long diffDays = (atual.getTimeInMillis() - vencimento.getTimeInMillis()) / (24 * 60 * 60 * 1000);
				notaFiscal.setDiasVencido(new Double(diffDays));

				if (StringUtils.isNotEmpty(valor)) {
					notaFiscal.setValor(new BigDecimal(valor));
				}
				if (StringUtils.isNotEmpty(desconto)) {
					notaFiscal.setDesconto(new BigDecimal(desconto));
				}
				if (StringUtils.isNotEmpty(impostosRetiros)) {
					notaFiscal.setImpostosRetidos(new BigDecimal(impostosRetiros));
				}

				// Only a non-empty type sets the flag: "S" in any case gives true, any other text
				// gives false, and an empty field leaves it unset.
				if (StringUtils.isNotEmpty(tipoNota)) {
					notaFiscal.setDanfeNFE("S".equalsIgnoreCase(tipoNota));
				}

				notaFiscal.setMensagemDanfe(mensagemDanfe);
				notaFiscal.setClasseContrato(classeContrato);

				notaFiscal.setFormaPagamento(formaPagamento);
				notaFiscal.setStatus(status);

				// pega o path da nota fiscal a partir da URL completa (caso a
				// nota nao seja nula)
				if (StringUtils.isNotEmpty(urlNotaFiscal)) {
					// Only the path part of the URL is kept, dropping scheme, host, port, query
					// and fragment; text that is not a valid URI makes new URI throw
					// URISyntaxException, which ends the whole call.
					notaFiscal.setUrlNotaFiscal(new URI(urlNotaFiscal).getPath());
				}

				notaFiscal.setUrlBoleto(urlBoleto);

				// In the commons-lang 2 StringUtils, isNumeric("") is true, so the emptiness check
				// is what keeps parseInt from seeing "". isNumeric also rejects signs and decimal
				// points, so "-1" and "1.0" are skipped, but an all-digit value above
				// Integer.MAX_VALUE such as "9999999999" still throws NumberFormatException.
				if (StringUtils.isNotEmpty(codigoMensagemBoleto) && StringUtils.isNumeric(codigoMensagemBoleto)) {
					notaFiscal.setCodigoMensagemBoleto(Integer.parseInt(codigoMensagemBoleto));
				}

				// The boleto message is set only when non-empty, while the boleto URL above is
				// copied even when empty.
				if (StringUtils.isNotEmpty(mensagemBoleto)) {
					notaFiscal.setMensagemBoleto(mensagemBoleto);
				}

				if (StringUtils.isNotEmpty(codigoFormaPagamento) && StringUtils.isNumeric(codigoFormaPagamento)) {
					notaFiscal.setCodigoFormaPagamento(Integer.parseInt(codigoFormaPagamento));
				}

				if (StringUtils.isNotEmpty(codigoRegistrarBoleto) && StringUtils.isNumeric(codigoRegistrarBoleto)) {
					notaFiscal.setCodigoRegistrarBoleto(Integer.parseInt(codigoRegistrarBoleto));
				}

				notasFiscais.add(notaFiscal);
			}
		}
		return notasFiscais.toArray(new NotaFiscal[0]);
	}

	/**
	 * Four fields per row: contract number, plate, item description and value. Each row yields its
	 * own Contrato holding one Fatura, so a contract listed on several rows appears several times
	 * rather than being merged.
	 */
	public Contrato[] createArrayContratosFatura(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> contratos = new ArrayList<Contrato>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList notaFiscalNL = null;
			Node child = null;
			Contrato contrato = null;
			Veiculo veiculo = null;
			Fatura fatura = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				notaFiscalNL = child.getChildNodes();
				count = 0;

				String numeroContrato = notaFiscalNL.item(count++).getTextContent();
				String placa = notaFiscalNL.item(count++).getTextContent();
				String descricaoItem = notaFiscalNL.item(count++).getTextContent();
				String valor = notaFiscalNL.item(count++).getTextContent();

				contrato = new Contrato();
				if (StringUtils.isNotEmpty(numeroContrato)) {
					contrato.setNumeroContrato(new Long(numeroContrato));
				}

				veiculo = new Veiculo();
				veiculo.setPlaca(placa);

				fatura = new Fatura();
				fatura.setDescricao(descricaoItem);
				if (StringUtils.isNotEmpty(valor)) {
					fatura.setValor(new BigDecimal(valor));
				}

				contrato.setVeiculo(veiculo);
				contrato.setFatura(fatura);

				contratos.add(contrato);
			}
		}
		return contratos.toArray(new Contrato[0]);
	}

	/**
	 * Expects a single child under the root holding the questions; each question has eight
	 * children: code, image (skipped), description, type, required flag, value, size and an
	 * options container.
	 */
	public Pergunta[] createArrayPerguntas(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Pergunta> perguntas = new ArrayList<Pergunta>();

		if (rootNode.hasChildNodes()) {

			NodeList rootChildren = rootNode.getChildNodes();
			NodeList perguntaNL = null;
			NodeList opcoesNL = null;
			NodeList nodes = null;
			Node perguntasNode = null;
			NodeList perguntasChildren = null;
			Node perguntaNode = null;
			Node opcoesNode = null;
			Pergunta pergunta = null;

			int count = 0;

			// Any root child count other than one returns an empty array without reading anything.
			if (rootChildren.getLength() == 1) {

				perguntasNode = rootChildren.item(0);

				if (perguntasNode != null) {
					perguntasChildren = perguntasNode.getChildNodes();

					for (int i = 0; i < perguntasChildren.getLength(); i++) {

						perguntaNode = perguntasChildren.item(i);

						if (perguntaNode != null) {
							perguntaNL = perguntaNode.getChildNodes();
							count = 0;

							String codigoPergunta = perguntaNL.item(count++).getTextContent();
							// campo de imagem da pergunta, lido e ignorado
							perguntaNL.item(count++).getTextContent();
							String descricao = perguntaNL.item(count++).getTextContent();
							String tipo = perguntaNL.item(count++).getTextContent();
							String requirido = perguntaNL.item(count++).getTextContent();
							String valor = perguntaNL.item(count++).getTextContent();
							String tamanho = perguntaNL.item(count++).getTextContent();
							// The eighth child is a container, so the options come from its
							// children rather than its text.
							opcoesNL = perguntaNL.item(count++).getChildNodes();

							pergunta = new Pergunta();

							if (StringUtils.isNotEmpty(codigoPergunta)) {
								pergunta.setCodigo(new Long(codigoPergunta));
							}

							pergunta.setDescricao(descricao);
							pergunta.setTipo(tipo);
							// "S" in any case marks the question as required; any other text,
							// including empty, gives false.
							pergunta.setRequirido("S".equalsIgnoreCase(requirido));
							pergunta.setValor(valor);

							if (StringUtils.isNotEmpty(tamanho)) {
								pergunta.setTamanho(new Integer(tamanho));
							}

							// Options are read like the option reader's records, identifier first
							// and value second; a question with no option children gets an empty,
							// non-null array.
							List<Combo> opcoes = new ArrayList<Combo>();
							for (int j = 0; j < opcoesNL.getLength(); j++) {

								Combo opcao = new Combo();
								opcoesNode = opcoesNL.item(j);
								nodes = opcoesNode.getChildNodes();

								String identifier = nodes.item(0).getTextContent();
								String value = nodes.item(1).getTextContent();
								opcao.setIdentifier(identifier);
								opcao.setValue(value);
								opcoes.add(opcao);
							}

							pergunta.setOpcoes(opcoes.toArray(new Combo[0]));
							perguntas.add(pergunta);
						}
					}
				}
			}
		}
		return perguntas.toArray(new Pergunta[0]);
	}

	/**
	 * Sorts contacts by the tag name of each group under the root: children of
	 * "contatosAutorizados" go to the authorized list and children of "contatosEmergencia" to the
	 * emergency list, both compared case-sensitively. Groups with any other name are still read
	 * and converted, then dropped.
	 */
	public GrupoContato createGrupoContato(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		GrupoContato grupoContato = new GrupoContato();

		// Any failure while reading records is logged and swallowed, so the caller gets a
		// GrupoContato instead of an exception. Both arrays are set only after the loop, so one
		// bad record means neither setter is called, not just its own list's. Parse errors from
		// createXMLDocument happen before this try and still propagate.
		try {
			if (rootNode.hasChildNodes()) {

				NodeList childrenTipoContato = rootNode.getChildNodes();
				Node tipoContatoChild = null;
				List<Contato> contatosAutorizado = new ArrayList<Contato>();
				List<Contato> contatosEmergencia = new ArrayList<Contato>();

				for (int y = 0; y < childrenTipoContato.getLength(); y++) {
					tipoContatoChild = childrenTipoContato.item(y);
					String nodeName = tipoContatoChild.getNodeName();
					NodeList childrenContatos = tipoContatoChild.getChildNodes();
					NodeList contatosNL = null;
					Node child = null;
					Contato contato = null;
					int count = 0;

					for (int i = 0; i < childrenContatos.getLength(); i++) {
						count = 0;
						child = childrenContatos.item(i);
						contatosNL = child.getChildNodes();
						contato = new Contato();

						String codigo = contatosNL.item(count++).getTextContent();
						String nome = contatosNL.item(count++).getTextContent();
						String numCpf = contatosNL.item(count++).getTextContent();
						String numRG = contatosNL.item(count++).getTextContent();
						String foneResidencial = contatosNL.item(count++).getTextContent();
						String foneComercial = contatosNL.item(count++).getTextContent();
						String foneCelular = contatosNL.item(count++).getTextContent();

						contato.setNome(nome);
						contato.setFoneResidencial(foneResidencial);
						contato.setFoneComercial(foneComercial);
						contato.setFoneCelular(foneCelular);

						if (StringUtils.isNotEmpty(codigo)) {
							contato.setCodigo(new Long(codigo));
						}
						if (StringUtils.isNotEmpty(numCpf)) {
							contato.setNumCpfCnpj(new Long(numCpf.replaceAll("[^0-9]", "")));
						}
						if (StringUtils.isNotEmpty(numRG)) {
							// Here both the CPF and the RG are stripped of non-digits before
							// conversion, so an RG of "12.345.678-9" becomes 123456789.
							contato.setNumRG(new Long(numRG.replaceAll("[^0-9]", "")));
						}

						// The group name is tested after the contact is fully built, so a contact
						// from an unknown group still passes every conversion and can still throw.
						if (nodeName.equals("contatosAutorizados")) {
							contatosAutorizado.add(contato);
						} else if (nodeName.equals("contatosEmergencia")) {
							contatosEmergencia.add(contato);
						}
					}

				}
				// Each list becomes an array of exactly its size; a group absent from the XML
				// yields an empty array.
				grupoContato.setContatosAutorizado(contatosAutorizado.toArray(new Contato[contatosAutorizado.size()]));
				grupoContato.setContatosEmergencia(contatosEmergencia.toArray(new Contato[contatosEmergencia.size()]));
			}
		} catch (Exception e) {
			LoggerUtil.logError(this.getClass(), e, "Erro na conversão dos contatos que vierem do webservice");
		}
		return grupoContato;
	}

	/**
	 * Four fields: contract number, vehicle code, plate and contract class. The class text is
	 * stored as servicoContratado, and only when non-empty.
	 */
	public Contrato[] createArrayContratoVeiculosRetirada(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> contratos = new ArrayList<Contrato>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Contrato contrato = null;
			Veiculo veiculo = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String numeroContrato = contractNL.item(count++).getTextContent();
				String numeroVeiculo = contractNL.item(count++).getTextContent();
				String numeroPlaca = contractNL.item(count++).getTextContent();
				String classeContrato = contractNL.item(count++).getTextContent();

				contrato = new Contrato();
				if (StringUtils.isNotEmpty(numeroContrato)) {
					contrato.setNumeroContrato(new Long(numeroContrato));
				}
				if (StringUtils.isNotEmpty(classeContrato)) {
					contrato.setServicoContratado(classeContrato);
				}

				veiculo = new Veiculo();
				veiculo.setPlaca(numeroPlaca);

				if (StringUtils.isNotEmpty(numeroVeiculo)) {
					veiculo.setCodigo(new Long(numeroVeiculo));
				}
				contrato.setVeiculo(veiculo);

				contratos.add(contrato);

			}
		}
		return contratos.toArray(new Contrato[0]);
	}

	/**
	 * Ten vehicle fields: code, plate, chassis, brand code and name, model code and name, renavam,
	 * colour and year. The brand and model codes stay as text, while the vehicle code becomes a
	 * Long.
	 */
	public Veiculo[] createArrayVeiculosReinstalacao(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Veiculo> veiculos = new ArrayList<Veiculo>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Veiculo veiculo = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String codigo_veiculo = contractNL.item(count++).getTextContent();
				String placa = contractNL.item(count++).getTextContent();
				String chassi = contractNL.item(count++).getTextContent();
				String codigo_marca = contractNL.item(count++).getTextContent();
				String marca = contractNL.item(count++).getTextContent();
				String codigo_modelo = contractNL.item(count++).getTextContent();
				String modelo = contractNL.item(count++).getTextContent();
				String renavam = contractNL.item(count++).getTextContent();
				String cor = contractNL.item(count++).getTextContent();
				String ano = contractNL.item(count++).getTextContent();

				veiculo = new Veiculo();

				if (StringUtils.isNotEmpty(codigo_veiculo)) {
					veiculo.setCodigo(new Long(codigo_veiculo));
				}

				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);
				veiculo.setCodigoMarca(codigo_marca);
				veiculo.setDescricaoMarca(marca);
				veiculo.setCodigoModelo(codigo_modelo);
				veiculo.setDescricaoModelo(modelo);
				veiculo.setRenavan(renavam);
				veiculo.setCor(cor);

				// The year is converted with new Integer when non-empty, without an isNumeric
				// check.
				if (StringUtils.isNotEmpty(ano)) {
					veiculo.setAnoFabricacao(new Integer(ano));
				}

				veiculos.add(veiculo);

			}
		}
		return veiculos.toArray(new Veiculo[0]);
	}

	/**
	 * Six fields per batch: number, file name, registration date-time, contract type, processing
	 * date-time and status; both dates go through createDataHoraSegundo and the number becomes an
	 * Integer.
	 */
	public Lote[] createArraySolicitacaoLote(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Lote> listaSolicitacoes = new ArrayList<Lote>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			NodeList veiculoNL = null;
			Node child = null;
			Lote lote = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				lote = new Lote();
				contractNL = child.getChildNodes();
				count = 0;
				String nrLote = contractNL.item(count++).getTextContent();
				String nomeArquivo = contractNL.item(count++).getTextContent();
				String dtCadastro = contractNL.item(count++).getTextContent();
				String tpContrato = contractNL.item(count++).getTextContent();
				String dtProcessamento = contractNL.item(count++).getTextContent();
				String status = contractNL.item(count++).getTextContent();

				lote.setDtCadastro(createDataHoraSegundo(dtCadastro));
				lote.setDtProcessamento(createDataHoraSegundo(dtProcessamento));
				lote.setNomeArquivo(nomeArquivo);
				lote.setStatus(status);
				lote.setTpContrato(tpContrato);
				if (StringUtils.isNotEmpty(nrLote)) {
					lote.setNrLote(new Integer(nrLote));
				}

				listaSolicitacoes.add(lote);
			}
		}
		return listaSolicitacoes.toArray(new Lote[0]);
	}

	/**
	 * Ten fields per vehicle: plate, chassis, equipment id, three name-then-id pairs, and the
	 * contract number. The equipment and a three-slot Gerenciadora array hang from a Contrato that
	 * is attached to the Veiculo, the reverse of the Contrato-holds-Veiculo shape used elsewhere.
	 */
	public Veiculo[] createArrayVeiculosGerenciadoras(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Veiculo> veiculos = new ArrayList<Veiculo>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Veiculo veiculo = null;
			Contrato contrato = null;
			Equipamento equipamento = null;
			Gerenciadora gerenciadora1 = null;
			Gerenciadora gerenciadora2 = null;
			Gerenciadora gerenciadora3 = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String placa = contractNL.item(count++).getTextContent();
				String chassi = contractNL.item(count++).getTextContent();
				String id_equipamento = contractNL.item(count++).getTextContent();
				String desGerenciadora1 = contractNL.item(count++).getTextContent();
				String id_gerenciadora1 = contractNL.item(count++).getTextContent();
				String desGerenciadora2 = contractNL.item(count++).getTextContent();
				String id_gerenciadora2 = contractNL.item(count++).getTextContent();
				String desGerenciadora3 = contractNL.item(count++).getTextContent();
				String id_gerenciadora3 = contractNL.item(count++).getTextContent();
				String numero_contrato = contractNL.item(count++).getTextContent();

				// CRIA OBJETO VEICULO
				veiculo = new Veiculo();
				veiculo.setPlaca(placa);
				veiculo.setChassi(chassi);

				// CRIA OBJETO CONTRATO
				contrato = new Contrato();
				if (StringUtils.isNotEmpty(numero_contrato)) {
					contrato.setNumeroContrato(new Long(numero_contrato));
				}

				equipamento = new Equipamento();
				if (StringUtils.isNotEmpty(id_equipamento)) {
					equipamento.setCodigo(new Long(id_equipamento));
				}
				contrato.setEquipamento(equipamento);

				// All three slots are filled on every pass, even when both name and id are empty,
				// so unused entries show up as objects with empty fields rather than null slots.
				Gerenciadora[] gerenciadoras = new Gerenciadora[3];
				// CRIA 1° OBJETO GERENCIADORA
				gerenciadora1 = new Gerenciadora();
				if (StringUtils.isNotEmpty(id_gerenciadora1)) {
					gerenciadora1.setCodigo(new Long(id_gerenciadora1));
				}
				gerenciadora1.setNome(desGerenciadora1);
				gerenciadoras[0] = gerenciadora1;

				// CRIA 2° OBJETO GERENCIADORA
				gerenciadora2 = new Gerenciadora();
				if (StringUtils.isNotEmpty(id_gerenciadora2)) {
					gerenciadora2.setCodigo(new Long(id_gerenciadora2));
				}
				gerenciadora2.setNome(desGerenciadora2);
				gerenciadoras[1] = gerenciadora2;

				// CRIA 3° OBJETO GERENCIADORA
				gerenciadora3 = new Gerenciadora();
				if (StringUtils.isNotEmpty(id_gerenciadora3)) {
					gerenciadora3.setCodigo(new Long(id_gerenciadora3));
				}
				gerenciadora3.setNome(desGerenciadora3);
				gerenciadoras[2] = gerenciadora3;

				// INICIA O OBJETO CONTRATO
				contrato.setGerenciadora(gerenciadoras);
				veiculo.setContrato(contrato);

				veiculos.add(veiculo);
			}
		}
		return veiculos.toArray(new Veiculo[0]);
	}

	/**
	 * Returns one vehicle from the root's first two children, plate then chassis, or null when the
	 * root has no children; no array is built.
	 */
	public Veiculo createArrayValidarVeiculo(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		Veiculo veiculo = null;

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			Node child = null;

			child = children.item(0);
			String placa = children.item(0).getTextContent();
			String chassi = children.item(1).getTextContent();

			// CRIA OBJETO VEICULO
			veiculo = new Veiculo();
			veiculo.setPlaca(placa);
			veiculo.setChassi(chassi);

		}
		return veiculo;
	}

	/**
	 * Each record has the name first and the id second; the id is parsed with Long.valueOf, and
	 * each is set only when non-empty.
	 */
	public Gerenciadora[] createArrayListaGerenciadora(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Gerenciadora> gerenciadoras = new ArrayList<Gerenciadora>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Gerenciadora gerenciadora = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String nomeGerenciadora = contractNL.item(count++).getTextContent();
				String IdGerenciadora = contractNL.item(count++).getTextContent();

				// cria objeto gereciadora
				gerenciadora = new Gerenciadora();

				if (StringUtils.isNotEmpty(nomeGerenciadora)) {
					gerenciadora.setNome(nomeGerenciadora);
				}
				if (StringUtils.isNotEmpty(IdGerenciadora)) {
					gerenciadora.setCodigo(Long.valueOf(IdGerenciadora));
				}

				gerenciadoras.add(gerenciadora);
			}
		}
		return gerenciadoras.toArray(new Gerenciadora[0]);
	}

	/**
	 * Cleans the raw text and parses it with a DocumentBuilder of its own instead of
	 * createXMLDocument, then reads a title and a body per record.
	 */
	public Comunicado[] createArrayListaComunicados(String xmlString) throws Exception {
		
		ByteArrayInputStream xml;
		
		// Entities are unescaped before parsing, except an escaped "<" or ">", which stays text;
		// every other "&" is then escaped again, so the message text arrives decoded.
		xmlString = StringEscapeUtils.unescapeHtml(xmlString.replaceAll("&(lt|gt);", "&amp;$1;"));
		xmlString = xmlString.replaceAll("&(?!(lt|gt);)", "&amp;");
		
		try {
			// Runs of two or more newlines collapse to one first. Then any run of two or more
			// whitespace characters next to a tag is removed; inside titles and messages "a  b" and
			// line breaks survive.
			xmlString = xmlString.replaceAll("(\\n){2,}", "\n");
			xmlString = xmlString.replaceAll("(?<=>)(\\s){2,}|(\\s){2,}(?=<)", "");
		} catch (Exception e) {
			// If either replacement above throws, this fallback deletes every pair of consecutive
			// whitespace characters anywhere, including inside message text.
			xmlString = xmlString.replaceAll("(\\s){2}", "");
		}
		
		// Tabs are removed everywhere, including inside titles and messages, after the whitespace
		// cleanup.
		xmlString = xmlString.replaceAll("\\t", "");

		// The parser receives the cleaned string as UTF-8 bytes rather than as characters.
		xml = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// nao resolve entidades externas do XML recebido
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = dbf.newDocumentBuilder();
		// Text that is still malformed after the cleanup makes parse throw, and that exception
		// ends the call.
		Document doc = docBuilder.parse(xml);
		Element rootNode = doc.getDocumentElement();
		List<Comunicado> comunicados = new ArrayList<Comunicado>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Comunicado comunicado = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String tituloMensagem = contractNL.item(count++).getTextContent();
				String corpoMensagem = contractNL.item(count++).getTextContent();

				// cria objeto Comunicado
				comunicado = new Comunicado();

				// Title and body are set only when non-empty, so a record with a blank body leaves
				// mensagem unset.
				if (StringUtils.isNotEmpty(tituloMensagem)) {
					comunicado.setTitulo(tituloMensagem);
				}
				if (StringUtils.isNotEmpty(corpoMensagem)) {
					// Each newline in the body becomes "<br/>"; the title is kept as it is.
					corpoMensagem = corpoMensagem.replace("\n", "<br/>");
					comunicado.setMensagem(corpoMensagem.replace("\n\n", "<br/>"));
				}

				comunicados.add(comunicado);
			}
		}
		return comunicados.toArray(new Comunicado[0]);
	}

	/**
	 * Ten fields per shipment: date, number, sender responsible, sender stock, recipient
	 * representative, recipient stock, status, user name, invoice number and print flag. The
	 * sender and recipient details and the user name go on a Representante attached to the
	 * Remessa.
	 */
	public Remessa[] createArrayListaRemessaEstoque(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Remessa> remessas = new ArrayList<Remessa>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Remessa remessa = null;
			Representante representante = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String dataRemessa = contractNL.item(count++).getTextContent();
				String numeroRemessa = contractNL.item(count++).getTextContent();
				String remetenteResponsavel = contractNL.item(count++).getTextContent();
				String remetenteEstoque = contractNL.item(count++).getTextContent();
				String destRepresentante = contractNL.item(count++).getTextContent();
				String destEstoque = contractNL.item(count++).getTextContent();
				String statusRemessa = contractNL.item(count++).getTextContent();
				String nomeUsuario = contractNL.item(count++).getTextContent();
				String nFiscalRemessa = contractNL.item(count++).getTextContent();
				String imprimirNF = contractNL.item(count++).getTextContent();

				// cria objeto Remessa
				remessa = new Remessa();
				representante = new Representante();

				if (StringUtils.isNotEmpty(dataRemessa)) {
					// The date is parsed with createData and reformatted as dd/MM/yyyy text, so
					// the DTO holds a display string, not a Date. A SimpleDateFormat must not be
					// shared between threads, and this one is created per record and never leaves
					// the method.
					Date d = createData(dataRemessa);
					SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
					StringBuilder DDMMYYYY = new StringBuilder(dateformatddMMyyyy.format(d));
					remessa.setDataRemessa(DDMMYYYY.toString());
				}
				if (StringUtils.isNotEmpty(numeroRemessa)) {
					remessa.setNumeroRemessa(Long.valueOf(numeroRemessa));
				}
				if (StringUtils.isNotEmpty(remetenteResponsavel)) {
					representante.setRemetenteReprResponsavel(remetenteResponsavel);
				}
				if (StringUtils.isNotEmpty(remetenteEstoque)) {
					representante.setRemetenteReprEstoque(remetenteEstoque);
				}
				if (StringUtils.isNotEmpty(destRepresentante)) {
					representante.setDestinatarioReprEstoque(destRepresentante);
				}
				if (StringUtils.isNotEmpty(destEstoque)) {
					// The recipient stock text goes into descricaoRepresentanteEstoqueDestinatario
					// here, whereas the single-shipment reader below stores the field at the same
					// position in destinatarioReprResponsavel.
					representante.setDescricaoRepresentanteEstoqueDestinatario(destEstoque);
				}
				if (StringUtils.isNotEmpty(statusRemessa)) {
					remessa.setStatusRemessa(statusRemessa);
				}
				if (StringUtils.isNotEmpty(nomeUsuario)) {
					representante.setNome(nomeUsuario);
				}
				if (StringUtils.isNotEmpty(nFiscalRemessa)) {
					remessa.setNfRemessa(Integer.valueOf(nFiscalRemessa));
				}
				if (StringUtils.isNotEmpty(imprimirNF)) {
					remessa.setImprimirNF(imprimirNF);
				}
				remessa.setRepresentante(representante);

				remessas.add(remessa);
			}
		}
		return remessas.toArray(new Remessa[0]);
	}

	/**
	 * Reads one shipment whose eighteen fields sit directly under the root instead of inside
	 * per-record elements. Every double space in the raw text is first replaced by one space in a
	 * single pass, so four spaces become two.
	 */
	public Remessa createArrayConsultarDadosPrincipaisRemessa(String xmlString) throws Exception {

		String xml = xmlString.replace("  "," ");
		Document doc = createXMLDocument(xml);
		Element rootNode = doc.getDocumentElement();
		Remessa remessa = null;
		Representante representante = null;
		Endereco enderecoRemet = null;
		Endereco enderecoDest = null;
		Produto produto = null;
		Empresa empresa = null;

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			Node child = null;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);

				// The loop index doubles as the read cursor, because each read advances i, so one
				// pass consumes eighteen consecutive root children. The Remessa returned is the
				// one built by the last pass, and its date text is stored as received, without
				// reformatting.
				String dataRemessa = children.item(i++).getTextContent();
				String numeroRemessa = children.item(i++).getTextContent();
				String remetenteResponsavel = children.item(i++).getTextContent();
				String remetenteEstoque = children.item(i++).getTextContent();
				String destRepresentante = children.item(i++).getTextContent();
				String destEstoque = children.item(i++).getTextContent();
				String tipoMovimentacao = children.item(i++).getTextContent();
				String tipoProduto = children.item(i++).getTextContent();
				String quantidadeVolumes = children.item(i++).getTextContent();
				String observacao = children.item(i++).getTextContent();
				String transportadora = children.item(i++).getTextContent();
				String peso = children.item(i++).getTextContent();
				String enderecoRemetente = children.item(i++).getTextContent();
				String enderecoDestinatario = children.item(i++).getTextContent();
				String statusRemessa = children.item(i++).getTextContent();
				String indicadorCancelamento = children.item(i++).getTextContent();
				String nfRemessa = children.item(i++).getTextContent();
				String imprimirNf = children.item(i++).getTextContent();

				// cria objeto Remessa
				remessa = new Remessa();
				representante = new Representante();
				produto = new Produto();
				enderecoRemet = new Endereco();
				enderecoDest = new Endereco();
				empresa = new Empresa();

				if (StringUtils.isNotEmpty(dataRemessa)) {
					remessa.setDataRemessa(dataRemessa);
				}
				if (StringUtils.isNotEmpty(numeroRemessa)) {
					remessa.setNumeroRemessa(Long.valueOf(numeroRemessa));
				}
				if (StringUtils.isNotEmpty(remetenteResponsavel)) {
					representante.setRemetenteReprResponsavel(remetenteResponsavel);
				}
				if (StringUtils.isNotEmpty(remetenteEstoque)) {
					representante.setRemetenteReprEstoque(remetenteEstoque);
				}
				if (StringUtils.isNotEmpty(destRepresentante)) {
					representante.setDestinatarioReprEstoque(destRepresentante);
				}
				if (StringUtils.isNotEmpty(destEstoque)) {
					representante.setDestinatarioReprResponsavel(destEstoque);
				}
				if (StringUtils.isNotEmpty(tipoMovimentacao)) {
					remessa.setTipoMovimentacaoRemessa(tipoMovimentacao);
				}
				if (StringUtils.isNotEmpty(tipoProduto)) {
					produto.setTipoProduto(tipoProduto);
				}
				if (StringUtils.isNotEmpty(quantidadeVolumes)) {
					remessa.setQuantidadeVolumes(Integer.valueOf(quantidadeVolumes));
				}
				if (StringUtils.isNotEmpty(observacao)) {
					remessa.setObservacaoRemessa(observacao);
				}
				// The carrier name is wrapped in an Empresa and attached only when present; the
				// product and both addresses are attached even when their fields were empty.
				if (StringUtils.isNotEmpty(transportadora)) {
					empresa.setNomeEmpresa(transportadora);
					remessa.setTransportadoraRemessa(empresa);
				}
				if (StringUtils.isNotEmpty(peso)) {
					remessa.setPesoRemessa(peso);
				}
				if (StringUtils.isNotEmpty(enderecoRemetente)) {
					enderecoRemet.setDescricaoLogradouro(enderecoRemetente);
				}
				if (StringUtils.isNotEmpty(enderecoDestinatario)) {
					enderecoDest.setDescricaoLogradouro(enderecoDestinatario);
				}
				if (StringUtils.isNotEmpty(statusRemessa)) {
					remessa.setStatusRemessa(statusRemessa);
				}

				if (StringUtils.isNotEmpty(indicadorCancelamento)) {
					remessa.setIndicadorPermissaoCancelamento(indicadorCancelamento);
				}
				if (StringUtils.isNotEmpty(nfRemessa)) {
					remessa.setNfRemessa(Integer.valueOf(nfRemessa));
				}
				if (StringUtils.isNotEmpty(imprimirNf)) {
					remessa.setImprimirNF(imprimirNf);
				}

				remessa.setProduto(produto);
				remessa.setEnderecoDestinatario(enderecoDest);
				remessa.setEnderecoRemetente(enderecoRemet);
				remessa.setRepresentante(representante);

			}
		}
		return remessa;
	}

	/**
	 * Groups of fixed assets: each root child holds a title element and an items element. The
	 * title comes from the title element's first child node, and each item has seven fields:
	 * serial, product code, description, version, model, status and unit value.
	 */
	public GrupoImobilizado[] createArrayConsultarDetalheImobilizadoRemessa(String xmlString) throws Exception {

		String xml = xmlString.replace("  "," ");
		Document doc = createXMLDocument(xml);
		List<GrupoImobilizado> grupoItem = new ArrayList<GrupoImobilizado>();
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList listaImobilizado = null;
			Node listaImobilizadoNodeList = null;
			GrupoImobilizado produtoItem = null;

			// Each root child is one group; its element 0 wraps the title and its element 1 wraps
			// the items.
			for (int i = 0; i < rootNodeList.getLength(); i++) {
				listaImobilizadoNodeList = rootNodeList.item(i);
				listaImobilizado = listaImobilizadoNodeList.getChildNodes();

				// itens nomes imobilizado
				Node itemTituloGrupo = listaImobilizado.item(0);
				NodeList nodeTituloTeste = itemTituloGrupo.getChildNodes();

				String tituloImobilizado = nodeTituloTeste.item(0).getTextContent();
				produtoItem = new GrupoImobilizado();
				produtoItem.setDescricao(tituloImobilizado);
				Node itemImobilizados = listaImobilizado.item(1);

				// itens imobilizados
				if (itemImobilizados.hasChildNodes()) {
					NodeList imobilizadoNodeList = itemImobilizados.getChildNodes();
					NodeList nodes = null;
					// The array is sized from the child count and every slot is filled in order,
					// so its length equals the number of item nodes.
					Produto[] produtos = new Produto[imobilizadoNodeList.getLength()];
					Produto produto = null;
					for (int j = 0; j < imobilizadoNodeList.getLength(); j++) {
						produto = new Produto();
						NodeList itemImobilizadoNodeList = imobilizadoNodeList.item(j).getChildNodes();

						String serie = itemImobilizadoNodeList.item(0).getTextContent();
						String codigoProduto = itemImobilizadoNodeList.item(1).getTextContent();
						String produtoDescricao = itemImobilizadoNodeList.item(2).getTextContent();
						String versao = itemImobilizadoNodeList.item(3).getTextContent();
						String modelo = itemImobilizadoNodeList.item(4).getTextContent();
						String status = itemImobilizadoNodeList.item(5).getTextContent();
						String valorUnitario = itemImobilizadoNodeList.item(6).getTextContent();

						if (StringUtils.isNotEmpty(serie)) {
							produto.setSerieImobilizado(serie);
						}
						if (StringUtils.isNotEmpty(codigoProduto)) {
							produto.setCodigo(Long.valueOf(codigoProduto));
						}
						if (StringUtils.isNotEmpty(produtoDescricao)) {
							produto.setDescricaoItemImobilizado(produtoDescricao);
						}
						if (StringUtils.isNotEmpty(versao)) {
							produto.setVersaoImobilizado(versao);
						}
						if (StringUtils.isNotEmpty(modelo)) {
							produto.setModeloImobilizado(modelo);
						}
						if (StringUtils.isNotEmpty(status)) {
							produto.setStatusImobilizado(status);
						}

						if (StringUtils.isNotEmpty(valorUnitario)) {
							produto.setValorUnitario(new BigDecimal(valorUnitario));
						}

						produtos[j] = produto;
					}
					produtoItem.setProdutos(produtos);
					grupoItem.add(produtoItem);
				}
			}
		}
		return grupoItem.toArray(new GrupoImobilizado[0]);
	}

	/**
	 * Same group layout as the fixed-asset detail reader, but each item has three fields: product
	 * code, description and quantity sent, the last stored as a Long quantidade.
	 */
	public GrupoImobilizado[] createArrayConsultarDetalheMaterialRemessa(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		List<GrupoImobilizado> grupoItem = new ArrayList<GrupoImobilizado>();
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList listaImobilizado = null;
			Node listaImobilizadoNodeList = null;
			GrupoImobilizado produtoItem = null;

			for (int i = 0; i < rootNodeList.getLength(); i++) {
				listaImobilizadoNodeList = rootNodeList.item(i);
				listaImobilizado = listaImobilizadoNodeList.getChildNodes();

				// itens nomes imobilizado
				Node itemTituloGrupo = listaImobilizado.item(0);
				NodeList nodeTituloTeste = itemTituloGrupo.getChildNodes();

				String tituloImobilizado = nodeTituloTeste.item(0).getTextContent();
				produtoItem = new GrupoImobilizado();
				produtoItem.setDescricao(tituloImobilizado);
				Node itemImobilizados = listaImobilizado.item(1);

				// itens imobilizados
				if (itemImobilizados.hasChildNodes()) {
					NodeList imobilizadoNodeList = itemImobilizados.getChildNodes();
					NodeList nodes = null;
					Produto[] produtos = new Produto[imobilizadoNodeList.getLength()];
					Produto produto = null;
					for (int j = 0; j < imobilizadoNodeList.getLength(); j++) {
						produto = new Produto();
						NodeList itemImobilizadoNodeList = imobilizadoNodeList.item(j).getChildNodes();

						String codigoProduto = itemImobilizadoNodeList.item(0).getTextContent();
						String produtoDescricao = itemImobilizadoNodeList.item(1).getTextContent();
						String quantidadeEnvio = itemImobilizadoNodeList.item(2).getTextContent();

						if (StringUtils.isNotEmpty(codigoProduto)) {
							produto.setCodigo(Long.valueOf(codigoProduto));
						}
						if (StringUtils.isNotEmpty(produtoDescricao)) {
							produto.setDescricaoProduto(produtoDescricao);
						}
						if (StringUtils.isNotEmpty(quantidadeEnvio)) {
							produto.setQuantidade(Long.valueOf(quantidadeEnvio));
						}

						produtos[j] = produto;
					}

					produtoItem.setProdutos(produtos);
					grupoItem.add(produtoItem);
				}
			}
		}

		return grupoItem.toArray(new GrupoImobilizado[0]);

	}

	/**
	 * Seven fields per asset: item code, serial, product description, product code, version, model
	 * and status. The item code becomes the product's codigo.
	 */
	public Produto[] createArrayConsultarImobilizadoRepresentante(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Produto> produtos = new ArrayList<Produto>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Produto produtoO = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;

				String codigoItemImobilizado = contractNL.item(count++).getTextContent();
				String serie = contractNL.item(count++).getTextContent();
				String produto = contractNL.item(count++).getTextContent();
				String codigoProduto = contractNL.item(count++).getTextContent();
				String versao = contractNL.item(count++).getTextContent();
				String modelo = contractNL.item(count++).getTextContent();
				String status = contractNL.item(count++).getTextContent();

				// Cria objeto Produto
				produtoO = new Produto();

				if (StringUtils.isNotEmpty(serie)) {
					produtoO.setSerieImobilizado(serie);
				}

				if (StringUtils.isNotEmpty(codigoItemImobilizado)) {
					produtoO.setCodigo(Long.valueOf(codigoItemImobilizado));
				}

				if (StringUtils.isNotEmpty(serie)) {
					produtoO.setSerieImobilizado(serie);
				}
				if (StringUtils.isNotEmpty(produto)) {
					produtoO.setDescricaoItemImobilizado(produto);
				}
				if (StringUtils.isNotEmpty(codigoProduto)) {
					// The product code goes into codigoModeloImobilzado as an Integer, so a value
					// above Integer.MAX_VALUE throws NumberFormatException.
					produtoO.setCodigoModeloImobilzado(new Integer(codigoProduto));
				}
				if (StringUtils.isNotEmpty(versao)) {
					produtoO.setVersaoImobilizado(versao);
				}
				if (StringUtils.isNotEmpty(modelo)) {
					produtoO.setModeloImobilizado(modelo);
				}
				if (StringUtils.isNotEmpty(status)) {
					produtoO.setStatusImobilizado(status);
				}

				produtos.add(produtoO);

			}

		}
		return produtos.toArray(new Produto[0]);
	}

	/**
	 * Four fields per material: code, name, available quantity and quantity in transit; the
	 * available amount is a Long and the transit amount an Integer.
	 */
	public Produto[] createArrayConsultarEstoqueMateriais(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Produto> produtos = new ArrayList<Produto>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Produto produtoO = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;

				String codigoMaterial = contractNL.item(count++).getTextContent();
				String nomeMaterial = contractNL.item(count++).getTextContent();
				String quantidadeDisponivel = contractNL.item(count++).getTextContent();
				String quantidadeTransito = contractNL.item(count++).getTextContent();

				// Cria objeto Produto
				produtoO = new Produto();

				if (StringUtils.isNotEmpty(codigoMaterial)) {
					produtoO.setCodigo(Long.valueOf(codigoMaterial));
				}
				if (StringUtils.isNotEmpty(nomeMaterial)) {
					produtoO.setDescricao(nomeMaterial);
				}
				if (StringUtils.isNotEmpty(quantidadeDisponivel)) {
					produtoO.setQuantidadeEstoque(Long.valueOf(quantidadeDisponivel));
				}
				if (StringUtils.isNotEmpty(quantidadeTransito)) {
					produtoO.setQuantidadeStatusTransito(Integer.valueOf(quantidadeTransito));
				}

				produtos.add(produtoO);

			}

		}
		return produtos.toArray(new Produto[0]);
	}

	/**
	 * Same group layout as the other asset readers; each item carries six fields: version, serial,
	 * status, product description, patrimonio number and model.
	 */
	public GrupoImobilizado[] createArrayEstoqueAnalitico(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		List<GrupoImobilizado> grupoItem = new ArrayList<GrupoImobilizado>();
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList listaImobilizado = null;
			Node listaImobilizadoNodeList = null;
			GrupoImobilizado produtoItem = null;

			for (int i = 0; i < rootNodeList.getLength(); i++) {
				listaImobilizadoNodeList = rootNodeList.item(i);
				listaImobilizado = listaImobilizadoNodeList.getChildNodes();

				// itens nomes imobilizado
				Node itemTituloGrupo = listaImobilizado.item(0);
				NodeList nodeTituloTeste = itemTituloGrupo.getChildNodes();

				String tituloImobilizado = nodeTituloTeste.item(0).getTextContent();
				produtoItem = new GrupoImobilizado();
				produtoItem.setDescricao(tituloImobilizado);
				Node itemImobilizados = listaImobilizado.item(1);

				// itens imobilizados
				if (itemImobilizados.hasChildNodes()) {
					NodeList imobilizadoNodeList = itemImobilizados.getChildNodes();
					NodeList nodes = null;
					Produto[] produtos = new Produto[imobilizadoNodeList.getLength()];
					Produto produto = null;
					for (int j = 0; j < imobilizadoNodeList.getLength(); j++) {
						produto = new Produto();
						NodeList itemImobilizadoNodeList = imobilizadoNodeList.item(j).getChildNodes();

						String versao = itemImobilizadoNodeList.item(0).getTextContent();
						String serie = itemImobilizadoNodeList.item(1).getTextContent();
						String status = itemImobilizadoNodeList.item(2).getTextContent();
						String produtoImobilizado = itemImobilizadoNodeList.item(3).getTextContent();
						String patrimonio = itemImobilizadoNodeList.item(4).getTextContent();
						String modelo = itemImobilizadoNodeList.item(5).getTextContent();

						if (StringUtils.isNotEmpty(versao)) {
							produto.setVersaoImobilizado(versao);
						}
						if (StringUtils.isNotEmpty(serie)) {
							produto.setSerieImobilizado(serie);
						}
						if (StringUtils.isNotEmpty(status)) {
							produto.setStatusImobilizado(status);
						}
						if (StringUtils.isNotEmpty(produtoImobilizado)) {
							produto.setDescricaoItemImobilizado(produtoImobilizado);
						}
						if (StringUtils.isNotEmpty(patrimonio)) {
							produto.setNumeroPatrimonioImobilizado(patrimonio);
						}
						if (StringUtils.isNotEmpty(modelo)) {
							produto.setModeloImobilizado(modelo);
						}
						produtos[j] = produto;
					}
					produtoItem.setProdutos(produtos);
					grupoItem.add(produtoItem);
				}
			}
		}

		return grupoItem.toArray(new GrupoImobilizado[0]);

	}

	/**
	 * Cria array de grupo de produtos para consulta de estoque de imobilizado.
	 * 
	 * @param xmlString
	 * @return GrupoImobilizado
	 * @throws Exception
	 */
	public GrupoImobilizado[] consultarEstoqueImobilizado(String xmlString) throws Exception {

		// Each group has a code element, a description element and an items element. Items carry
		// the model code, the model name and four counts: available, in transit, withdrawn, and a
		// fourth stored as quantidadeStatusBloqueadoInstalacao.
		Document doc = createXMLDocument(xmlString);
		List<GrupoImobilizado> grupoItem = new ArrayList<GrupoImobilizado>();
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			NodeList listaImobilizado = null;
			Node listaImobilizadoNodeList = null;
			GrupoImobilizado produtoItem = null;

			for (int i = 0; i < rootNodeList.getLength(); i++) {
				listaImobilizadoNodeList = rootNodeList.item(i);
				listaImobilizado = listaImobilizadoNodeList.getChildNodes();

				// codigo do grupo imobilizado
				Node itemCodigoGrupo = listaImobilizado.item(0);
				NodeList nodeCodigo = itemCodigoGrupo.getChildNodes();
				String codigoImobilizado = nodeCodigo.item(0).getTextContent();

				// descricao do grupo imobilizado
				Node itemTituloGrupoDescricao = listaImobilizado.item(1);
				NodeList nodeTituloDescricao = itemTituloGrupoDescricao.getChildNodes();
				String descricao = nodeTituloDescricao.item(0).getTextContent();

				produtoItem = new GrupoImobilizado();
				produtoItem.setDescricao(descricao);
				// The group code is converted with Long.valueOf without an emptiness check, so a
				// blank code throws NumberFormatException and ends the call.
				produtoItem.setCodigo(Long.valueOf(codigoImobilizado));
				Node itemImobilizados = listaImobilizado.item(2);

				// itens imobilizados
				if (itemImobilizados.hasChildNodes()) {
					NodeList imobilizadoNodeList = itemImobilizados.getChildNodes();
					NodeList nodes = null;
					Produto[] produtos = new Produto[imobilizadoNodeList.getLength()];
					Produto produto = null;
					for (int j = 0; j < imobilizadoNodeList.getLength(); j++) {
						produto = new Produto();
						NodeList itemImobilizadoNodeList = imobilizadoNodeList.item(j).getChildNodes();

						String codigoModelo = itemImobilizadoNodeList.item(0).getTextContent();
						String modelo = itemImobilizadoNodeList.item(1).getTextContent();
						String quantidadeDisponivel = itemImobilizadoNodeList.item(2).getTextContent();
						String quantidadeTransito = itemImobilizadoNodeList.item(3).getTextContent();
						String quantidadeRetirado = itemImobilizadoNodeList.item(4).getTextContent();
						String quantidadeConferencia = itemImobilizadoNodeList.item(5).getTextContent();

						if (StringUtils.isNotEmpty(codigoModelo)) {
							produto.setCodigoModeloImobilzado(Integer.valueOf(codigoModelo));
						}
						if (StringUtils.isNotEmpty(modelo)) {
							produto.setModeloImobilizado(modelo);
						}
						if (StringUtils.isNotEmpty(quantidadeDisponivel)) {
							produto.setQuantidadeStatusDisponivel(Integer.valueOf(quantidadeDisponivel));
						}
						if (StringUtils.isNotEmpty(quantidadeTransito)) {
							produto.setQuantidadeStatusTransito(Integer.valueOf(quantidadeTransito));
						}
						if (StringUtils.isNotEmpty(quantidadeRetirado)) {
							produto.setQuantidadeStatusRetirado(Integer.valueOf(quantidadeRetirado));
						}
						if (StringUtils.isNotEmpty(quantidadeConferencia)) {
							produto.setQuantidadeStatusBloqueadoInstalacao(Integer.valueOf(quantidadeConferencia));
						}
						produtos[j] = produto;
					}
					produtoItem.setProdutos(produtos);
					grupoItem.add(produtoItem);
				}
			}
		}

		return grupoItem.toArray(new GrupoImobilizado[0]);

	}

	/**
	 * Cria array de produtos para consulta do detalhe do imobilizado.
	 * 
	 * @param xmlString
	 * @return Produto
	 * @throws Exception
	 */
	public Produto[] consultarDetalheImobilizado(String xmlString) throws Exception {

		// The root holds a name element, a status element and a list element. Products come only
		// from the list, one per child that has children of its own, each with six fields: serial,
		// version, operator, patrimonio number, product description and model.
		Document doc = createXMLDocument(xmlString);
		List<Produto> produtos = new ArrayList<Produto>();
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			Node listaImobilizadoNodeList = null;
			GrupoImobilizado produtoItem = null;

			// itens nome imobilizado
			listaImobilizadoNodeList = rootNodeList.item(0);
			NodeList nodeTituloNomeImobilizado = listaImobilizadoNodeList.getChildNodes();
			String nomeImobilizado = nodeTituloNomeImobilizado.item(0).getTextContent();

			// itens status imobilizado
			listaImobilizadoNodeList = rootNodeList.item(1);
			NodeList nodeTituloStatusImobilizado = listaImobilizadoNodeList.getChildNodes();
			String statusImobilizado = nodeTituloStatusImobilizado.item(0).getTextContent();

			produtoItem = new GrupoImobilizado();
			produtoItem.setDescricao(nomeImobilizado);
			// Long.valueOf runs here without an emptiness check, so a blank or non-numeric status
			// ends the call before any product is read.
			produtoItem.setCodigo(Long.valueOf(statusImobilizado));

			// itens detalhe do imobilizado
			listaImobilizadoNodeList = rootNodeList.item(2);
			NodeList nodeListaImobilizado = listaImobilizadoNodeList.getChildNodes();
			Produto produto = null;
			for (int i = 0; i < nodeListaImobilizado.getLength(); i++) {
				listaImobilizadoNodeList = nodeListaImobilizado.item(i);

				if (listaImobilizadoNodeList.hasChildNodes()) {
					NodeList itemImobilizadoNodeList = nodeListaImobilizado.item(i).getChildNodes();
					produto = new Produto();
					String serie = itemImobilizadoNodeList.item(0).getTextContent();
					String versao = itemImobilizadoNodeList.item(1).getTextContent();
					String operadora = itemImobilizadoNodeList.item(2).getTextContent();
					String patrimonio = itemImobilizadoNodeList.item(3).getTextContent();
					String produtoDesc = itemImobilizadoNodeList.item(4).getTextContent();
					String modelo = itemImobilizadoNodeList.item(5).getTextContent();

					// An Operadora is attached only when the operator text is non-empty; otherwise
					// the product's operator stays unset.
					Operadora operadoraa = new Operadora();

					if (StringUtils.isNotEmpty(produtoDesc)) {
						produto.setDescricaoProduto(produtoDesc);
					}

					if (StringUtils.isNotEmpty(versao)) {
						produto.setVersaoImobilizado(versao);
					}
					if (StringUtils.isNotEmpty(serie)) {
						produto.setSerieImobilizado(serie);
					}
					if (StringUtils.isNotEmpty(operadora)) {
						operadoraa.setDescricao(operadora);
						produto.setOperadora(operadoraa);
					}
					if (StringUtils.isNotEmpty(modelo)) {
						produto.setModeloImobilizado(modelo);
					}
					if (StringUtils.isNotEmpty(patrimonio)) {
						produto.setNumeroPatrimonioImobilizado(patrimonio);
					}
					produtos.add(produto);
				}
			}
		}

		return produtos.toArray(new Produto[0]);
	}

	/**
	 * Returns the text of the first child of the root's first element, or an empty string when the
	 * root has no children.
	 */
	public String getNomeImobilizado(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		String nomeImobilizado = "";
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			Node listaImobilizadoNodeList = null;

			// itens nome imobilizado
			listaImobilizadoNodeList = rootNodeList.item(0);
			NodeList nodeTituloNomeImobilizado = listaImobilizadoNodeList.getChildNodes();
			nomeImobilizado = nodeTituloNomeImobilizado.item(0).getTextContent();

		}

		return nomeImobilizado;
	}

	/**
	 * Reads the first child of root element 1, so a root with a single child makes item(1) return
	 * null and getTextContent throw NullPointerException; an empty root returns "".
	 */
	public String getStatusImobilizado(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		String statusImobilizado = "";
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			Node listaImobilizadoNodeList = null;

			// itens status imobilizado
			listaImobilizadoNodeList = rootNodeList.item(1);
			NodeList nodeTituloStatusImobilizado = listaImobilizadoNodeList.getChildNodes();
			statusImobilizado = nodeTituloStatusImobilizado.item(0).getTextContent();

		}

		return statusImobilizado;
	}

	/**
	 * Five fields per order: number, date, status, equipment count and material count. Each count
	 * is wrapped in a new Equipamento or Produto only when present.
	 */
	public Pedido[] createArrayListarPedidos(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Pedido> pedidos = new ArrayList<Pedido>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Pedido pedido = null;
			Equipamento equipamento = null;
			Produto produto = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String numeroPedido = contractNL.item(count++).getTextContent();
				String dtPedido = contractNL.item(count++).getTextContent();
				String statusPedido = contractNL.item(count++).getTextContent();
				String quantidadeEquipamento = contractNL.item(count++).getTextContent();
				String quantidadeMaterial = contractNL.item(count++).getTextContent();

				// cria objeto Pedido
				pedido = new Pedido();

				if (StringUtils.isNotEmpty(numeroPedido)) {
					pedido.setNumero(Long.valueOf(numeroPedido));
				}
				if (StringUtils.isNotEmpty(dtPedido)) {
					// The date goes through createData and comes back as dd/MM/yyyy text.
					Date d = createData(dtPedido);
					SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
					StringBuilder DDMMYYYY = new StringBuilder(dateformatddMMyyyy.format(d));
					pedido.setDataPedido(DDMMYYYY.toString());
				}
				if (StringUtils.isNotEmpty(statusPedido)) {
					pedido.setStatus(statusPedido);
				}
				// A blank count means no Equipamento or Produto is attached to that order, while
				// orders with counts get their own new instance.
				if (StringUtils.isNotEmpty(quantidadeEquipamento)) {
					equipamento = new Equipamento();
					equipamento.setQuantidadeEquipamento(Integer.valueOf(quantidadeEquipamento));
					pedido.setEquipamento(equipamento);
				}
				if (StringUtils.isNotEmpty(quantidadeMaterial)) {
					produto = new Produto();
					produto.setQuantidade(Long.valueOf(quantidadeMaterial));
					pedido.setProduto(produto);
				}
				pedidos.add(pedido);
			}
		}
		return pedidos.toArray(new Pedido[0]);

	}

	/**
	 * Reads one order: number, date and status from the first child of elements 0 to 2, then
	 * equipment rows under element 3 and material rows under element 4. Returns null when the root
	 * has no children.
	 */
	public Pedido createArrayDetalhePedido(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		List<Produto> produtos = new ArrayList<Produto>();
		List<Equipamento> equipamentos = new ArrayList<Equipamento>();
		Pedido pedido = null;
		Element rootNode = doc.getDocumentElement();

		if (rootNode.hasChildNodes()) {

			NodeList rootNodeList = rootNode.getChildNodes();
			Node listaEquipamentoNodeList = null;
			Produto produtoItem = null;
			String statusPedido = "";
			String dataPedido = "";
			String numeroPedido = "";

			// itens numero, data e status do pedido
			listaEquipamentoNodeList = rootNodeList.item(0);
			NodeList nodeTituloNomeImobilizado = listaEquipamentoNodeList.getChildNodes();
			// Each header value falls back to "" when its element has no child node.
			if (nodeTituloNomeImobilizado.item(0) != null) {
				numeroPedido = nodeTituloNomeImobilizado.item(0).getTextContent();
			}
			listaEquipamentoNodeList = rootNodeList.item(1);
			NodeList nodeTituloStatusImobilizado = listaEquipamentoNodeList.getChildNodes();
			if (nodeTituloStatusImobilizado.item(0) != null) {
				dataPedido = nodeTituloStatusImobilizado.item(0).getTextContent();
			}
			listaEquipamentoNodeList = rootNodeList.item(2);
			NodeList nodeTituloStatusPedido = listaEquipamentoNodeList.getChildNodes();
			if (nodeTituloStatusPedido.item(0) != null) {
				statusPedido = nodeTituloStatusPedido.item(0).getTextContent();
			}

			pedido = new Pedido();
			// The number is converted without an emptiness check, so an order whose number element
			// is empty makes Long.valueOf("") throw NumberFormatException.
			pedido.setNumero(Long.valueOf(numeroPedido));

			// The date always goes through createData and is reformatted to dd/MM/yyyy text, even
			// when it fell back to "".
			Date d = createData(dataPedido);
			SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
			StringBuilder DDMMYYYY = new StringBuilder(dateformatddMMyyyy.format(d));
			pedido.setDataPedido(DDMMYYYY.toString());

			pedido.setStatus(statusPedido);

			// detalhe equipamentos
			listaEquipamentoNodeList = rootNodeList.item(3);
			NodeList nodeListaEquipamento = listaEquipamentoNodeList.getChildNodes();
			Equipamento equipamento = null;
			for (int i = 0; i < nodeListaEquipamento.getLength(); i++) {
				listaEquipamentoNodeList = nodeListaEquipamento.item(i);

				// Rows without children, such as text nodes or empty elements, are skipped; each
				// equipment row gives description, quantity, operator and a note.
				if (listaEquipamentoNodeList.hasChildNodes()) {
					NodeList itemEquipamentoNodeList = nodeListaEquipamento.item(i).getChildNodes();
					equipamento = new Equipamento();
					String descricaoEquipamento = itemEquipamentoNodeList.item(0).getTextContent();
					String quantidadeEquipamento = itemEquipamentoNodeList.item(1).getTextContent();
					String operadoraEquipamento = itemEquipamentoNodeList.item(2).getTextContent();
					String observacaoEquipamento = itemEquipamentoNodeList.item(3).getTextContent();

					Operadora operadoraa = new Operadora();

					if (StringUtils.isNotEmpty(descricaoEquipamento)) {
						equipamento.setDescricaoEquipamento(descricaoEquipamento);
					}
					if (StringUtils.isNotEmpty(quantidadeEquipamento)) {
						equipamento.setQuantidadeEquipamento(Integer.valueOf(quantidadeEquipamento));
					}
					if (StringUtils.isNotEmpty(operadoraEquipamento)) {
						operadoraa.setDescricao(operadoraEquipamento);
						equipamento.setOperadora(operadoraa);
					}
					if (StringUtils.isNotEmpty(observacaoEquipamento)) {
						equipamento.setObservacaoEquipamento(observacaoEquipamento);
					}
					equipamentos.add(equipamento);
				}
			}

			// detalhe materiais
			Node listaMateriaisNodeList = null;
			listaMateriaisNodeList = rootNodeList.item(4);
			NodeList nodeListaMateriais = listaMateriaisNodeList.getChildNodes();
			for (int i = 0; i < nodeListaMateriais.getLength(); i++) {
				listaMateriaisNodeList = nodeListaMateriais.item(i);

				// Material rows give description then quantity; the quantity becomes a Long, and
				// rows with no children are skipped as in the equipment loop.
				if (listaMateriaisNodeList.hasChildNodes()) {
					NodeList itemlistaMateriaisNodeList = nodeListaMateriais.item(i).getChildNodes();
					produtoItem = new Produto();
					String descricao = itemlistaMateriaisNodeList.item(0).getTextContent();
					String quantidadeMaterial = itemlistaMateriaisNodeList.item(1).getTextContent();

					if (StringUtils.isNotEmpty(quantidadeMaterial)) {
						produtoItem.setQuantidade(Long.valueOf(quantidadeMaterial));
					}
					if (StringUtils.isNotEmpty(descricao)) {
						produtoItem.setDescricao(descricao);
					}
					produtos.add(produtoItem);

				}

			}

			pedido.setProdutos(produtos.toArray(new Produto[0]));
			pedido.setEquipamentos(equipamentos.toArray(new Equipamento[0]));
		}

		return pedido;

	}

	/**
	 * Four fields per entry: protocol, registration date, status and days; the protocol becomes a
	 * Long and the days stay as text.
	 */
	public Historico[] createArrayHistoricoContato(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Historico> historicos = new ArrayList<Historico>();
		Historico historico = null;

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String protocolo = contractNL.item(count++).getTextContent();
				String dataCadastro = contractNL.item(count++).getTextContent();
				String status = contractNL.item(count++).getTextContent();
				String dias = contractNL.item(count++).getTextContent();

				historico = new Historico();

				if (StringUtils.isNotEmpty(protocolo)) {
					historico.setNumeroProtocolo(Long.valueOf(protocolo.toString()));
				}
				if (StringUtils.isNotEmpty(dataCadastro)) {
					SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
					// The date is parsed directly with pattern dd/MM/yyyy. SimpleDateFormat is
					// lenient by default, so day 31 of month 02 rolls into early March rather than
					// failing, and text that does not begin with a date throws ParseException.
					historico.setDataRegistro(dateformatddMMyyyy.parse(dataCadastro));
				}
				if (StringUtils.isNotEmpty(status)) {
					historico.setSituacaoRegistrada(status);
				}
				if (StringUtils.isNotEmpty(dias)) {
					historico.setDias(dias.toString());
				}

				historicos.add(historico);
			}

		}
		return historicos.toArray(new Historico[0]);

	}

	/**
	 * Seven fields per row: client name, vehicle code, plate, contract number, year, colour and
	 * chassis. Every field is guarded by isNotEmpty, so blanks leave properties unset rather than
	 * throwing.
	 */
	public Contrato[] createArrayPlacasVeiculos(String xmlString) throws Exception {

		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Contrato> contratos = new ArrayList<Contrato>();

		if (rootNode.hasChildNodes()) {

			NodeList children = rootNode.getChildNodes();
			NodeList contractNL = null;
			Node child = null;
			Contrato contrato = null;
			Contratante contratante = null;
			Veiculo veiculo = null;

			int count = 0;

			for (int i = 0; i < children.getLength(); i++) {

				child = children.item(i);
				contractNL = child.getChildNodes();
				count = 0;
				String clienteNome = contractNL.item(count++).getTextContent();
				String codigoVeiculo = contractNL.item(count++).getTextContent();
				String placaVeiculo = contractNL.item(count++).getTextContent();
				String contratoS = contractNL.item(count++).getTextContent();
				String veiculoAno = contractNL.item(count++).getTextContent();
				String veiculoCor = contractNL.item(count++).getTextContent();
				String veiculoChassi = contractNL.item(count++).getTextContent();

				contrato = new Contrato();
				contratante = new Contratante();
				veiculo = new Veiculo();

				if (StringUtils.isNotEmpty(clienteNome)) {
					contratante.setNome(clienteNome);
				}
				if (StringUtils.isNotEmpty(placaVeiculo)) {
					veiculo.setPlaca(placaVeiculo);
				}
				if (StringUtils.isNotEmpty(codigoVeiculo)) {
					veiculo.setCodigo(Long.valueOf(codigoVeiculo));
				}
				if (StringUtils.isNotEmpty(contratoS)) {
					contrato.setNumeroContrato(Long.valueOf(contratoS));
				}
				// The year uses Integer.valueOf, so non-digit text such as "2010 " still throws
				// NumberFormatException despite the emptiness check.
				if (StringUtils.isNotEmpty(veiculoAno)) {
					veiculo.setAnoFabricacao(Integer.valueOf(veiculoAno));
				}
				if (StringUtils.isNotEmpty(veiculoCor)) {
					veiculo.setCor(veiculoCor);
				}
				if (StringUtils.isNotEmpty(veiculoChassi)) {
					veiculo.setChassi(veiculoChassi);
				}

				contrato.setContratante(contratante);
				contrato.setVeiculo(veiculo);
				contratos.add(contrato);

			}
		}

		return contratos.toArray(new Contrato[0]);
	}

	/**
	 * Copies the nine arguments one-for-one into a new DadosPersistirLaudo, from id_usuario
	 * through id_componente plus the observacao text. Null arguments pass through unchanged and no
	 * value is checked or converted.
	 */
	public DadosPersistirLaudo criaDadosPersistirLaudo(Integer usuario, Integer numOs, Integer idLaudo, Integer defeitoConstatado, Integer causa,
			Integer ocorrencia, Integer solucao, Integer componente, String observacao) {

		DadosPersistirLaudo dadosPersistirLaudo = new DadosPersistirLaudo();

		dadosPersistirLaudo.setId_usuario(usuario);
		dadosPersistirLaudo.setId_ordem_servico(numOs);
		dadosPersistirLaudo.setId_laudo(idLaudo);
		dadosPersistirLaudo.setId_defeito_constatado(defeitoConstatado);
		dadosPersistirLaudo.setId_causa(causa);
		dadosPersistirLaudo.setId_ocorrencia(ocorrencia);
		dadosPersistirLaudo.setId_solucao(solucao);
		dadosPersistirLaudo.setId_componente(componente);
		dadosPersistirLaudo.setObservacao(observacao);

		return dadosPersistirLaudo;
	}
	
}
