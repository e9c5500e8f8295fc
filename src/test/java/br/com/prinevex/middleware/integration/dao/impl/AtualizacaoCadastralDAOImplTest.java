/*
 * Exercises the registration-update data access. Each test sets the reply for a named operation
 * and calls AtualizacaoCadastralDAOImpl or CommonDAOImpl. It then checks the request through
 * request(), sentValues() and param(), and checks the objects the helpers build from the reply.
 * Replies are written by the private builders below: campo and endereco produce typed elements
 * with xsi:type attributes, while registro and lista produce positional lists whose fields are
 * matched by order, not by name. Placeholders such as ${codigoCliente} in a reply come back filled
 * with the matching request value.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.AtualizacaoCadastralDAOHelper;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Pessoa;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.junit.Test;

public class AtualizacaoCadastralDAOImplTest extends StandInTest {

	private static final BigInteger CLIENTE = BigInteger.valueOf(500);

	private static final BigInteger USUARIO = BigInteger.valueOf(42);

	/**
	 * Element names given, by position, to the values passed to endereco; the order must match the
	 * order of the values, and more than 18 values run past the end of this array.
	 */
	private static final String[] CAMPOS_ENDERECO = { "cep", "codigoPais", "ufSigla", "codigoLocalidade", "localidade", "zona", "codigoBairro",
			"bairro", "codigoLogradouro", "logradouro", "numero", "complemento", "telefone1", "telefone2", "telefone3", "email", "emailNFE",
			"fatura_somente_por_email" };

	private final AtualizacaoCadastralDAOImpl dao = new AtualizacaoCadastralDAOImpl();

	private final CommonDAOHelper helper = new CommonDAOHelper();

	@Test
	public void viewsRegistrationDataWithAddressesAndDates() throws Exception {
		// The main address fills all 18 fields, while the billing address leaves several numeric
		// codes blank to show how blanks are mapped.
		replyBody("recuperarDadosCadastrais", "cliente", "<cliente xsi:type=\"ns:clienteType\">" + campo("string", "tipoPessoa", "F")
				+ campo("string", "nome", "Maria Souza") + campo("integer", "cpfCnpj", "${codigoCliente}78901") + campo("integer", "rg", "123456789")
				+ campo("string", "orgaoEmissor", "SSP") + campo("integer", "dataEmissao", "15032001") + campo("integer", "dataNascimento", "1021980")
				+ campo("string", "nomePai", "José") + campo("string", "nomeMae", "Ana") + campo("string", "inscricaoEstadual", "ISENTO")
				+ campo("string", "ufInscricaoEstadual", "SP") + campo("string", "optanteSimples", "s")
				+ endereco("endereco", "01310100", "1", "SP", "3550308", "São Paulo", "Centro", "10", "Bela Vista", "20", "Av. Paulista", "1000",
						"Ap 1", "1133334444", "1155556666", "11999998888", "maria@b.com", "nfe@b.com", "S")
				+ endereco("enderecoCobranca", "20040002", "", "RJ", "3304557", "Rio de Janeiro", "Sul", "", "Centro", "21", "Rua A", "", "",
						"2133334444", "", "", "cobranca@b.com", "", "N")
				+ "</cliente>");

		Contratante c = new AtualizacaoCadastralDAOHelper().createContratante(dao.recuperarDadosCadastrais(CLIENTE).getInfoClienteDTO().getCliente());

		assertEquals("/middleware/cliente_recuperar_dados_cadastrais", request().path);
		// Fields are joined into one string so a single assertion reports all of them;
		// optanteSimples "s" in lowercase still maps to true.
		assertEquals("F Maria Souza SSP José Ana ISENTO SP true", c.getTipoPessoa() + " " + c.getNome() + " " + c.getOrgaoEmissorRG() + " "
				+ c.getNomePai() + " " + c.getNomeMae() + " " + c.getInscricaoEstadual() + " " + c.getUfInscricaoEstadual() + " " + c.isOptanteSimples());
		// The ${codigoCliente} placeholder was filled with the client 500, so
		// "${codigoCliente}78901" becomes 50078901.
		assertEquals(Long.valueOf(50078901L), c.getNumCpfCnpj());
		assertEquals(Long.valueOf(123456789L), c.getNumRG());
		SimpleDateFormat dia = new SimpleDateFormat("dd/MM/yyyy");
		assertEquals(dia.parse("15/03/2001"), c.getDataEmissaoRG());
		// The seven digits 1021980 are read as day 1, month 02, year 1980.
		assertEquals("a date that lost its leading zero", dia.parse("01/02/1980"), c.getDataNascimento());
		// The reply has no dataFundacao element, so that field stays null.
		assertNull(c.getDataFundacao());
		assertEquals(Arrays.asList("1133334444", "1155556666", "11999998888", "maria@b.com", "nfe@b.com", "S"),
				Arrays.asList(c.getTelefone1(), c.getTelefone2(), c.getTelefone3(), c.getEmail(), c.getEmailNFe(), c.getFaturaSomenteEmail()));
		// Blank billing phones come back as "" rather than null, unlike the blank numeric codes
		// checked below.
		assertEquals(Arrays.asList("2133334444", "", "", "cobranca@b.com"),
				Arrays.asList(c.getTelefoneCobranca1(), c.getTelefoneCobranca2(), c.getTelefoneCobranca3(), c.getEmailCobranca()));
		Endereco e = c.getEndereco();
		assertEquals(Arrays.asList("01310100", 1L, "SP", 3550308L, "São Paulo", "Centro", 10L, "Bela Vista", 20L, "Av. Paulista", 1000L, "Ap 1"),
				Arrays.<Object> asList(e.getCep(), e.getCodigoPais(), e.getUf(), e.getCodigoCidade(), e.getDescricaoCidade(), e.getZona(),
						e.getCodigoBairro(), e.getDescricaoBairro(), e.getCodigoLogradouro(), e.getDescricaoLogradouro(), e.getNumero(), e.getComplemento()));
		e = c.getEnderecoCobranca();
		// Blank codigoPais, codigoBairro and numero become null, while the blank complemento stays
		// "": only fields mapped to Long lose their blanks.
		assertEquals("empty codes stay unset", Arrays.asList("20040002", null, "RJ", 3304557L, "Rio de Janeiro", "Sul", null, "Centro", 21L, "Rua A", null, ""),
				Arrays.<Object> asList(e.getCep(), e.getCodigoPais(), e.getUf(), e.getCodigoCidade(), e.getDescricaoCidade(), e.getZona(),
						e.getCodigoBairro(), e.getDescricaoBairro(), e.getCodigoLogradouro(), e.getDescricaoLogradouro(), e.getNumero(), e.getComplemento()));
	}

	@Test
	public void updatesRegistrationData() throws Exception {
		replyHeader("submeterDadosCadastrais");
		// Twenty-eight distinct values, v0 to v27, so a misplaced argument shows up as a wrong
		// position in the sent list.
		String[] v = new String[28];
		// Expected parameters: client 500 and user 42 as text first, then the 28 values in
		// argument order.
		List<Object> esperado = new ArrayList<Object>(Arrays.asList("500", "42"));
		for (int i = 0; i < v.length; i++) {
			v[i] = "v" + i;
			esperado.add(v[i]);
		}

		assertNotNull(dao.submeterDadosCadastrais(CLIENTE, USUARIO, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
				v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27]).getHeader());

		assertEquals("/middleware/cliente_submeter_atualizacao_cadastral", request().path);
		assertEquals(esperado, sentValues());
		// The 27th string argument is the one sent under the name dadosAtualizados.
		assertEquals("v26", param("dadosAtualizados"));
	}

	@Test
	public void submitsEachKindOfPersonToItsOwnAddress() throws Exception {
		replyHeader("submeterPessoa");
		// Each person kind is paired with the path it must reach; all three calls get the same
		// arguments, so only the path may differ.
		String[][] tipos = { { "A", "cliente_submeter_pessoas_autorizadas" }, { "E", "cliente_submeter_pessoas_emergencia" },
				{ "C", "cliente_submeter_contatos_instalacao" } };

		for (String[] tipo : tipos) {
			assertNotNull(dao.submeterPessoa(CLIENTE, USUARIO, BigInteger.valueOf(7), BigInteger.valueOf(3), "Ana", "12345678901", "MG123", "11", "22",
					"33", "obs", "I", tipo[0]).getHeader());

			assertEquals("/middleware/" + tipo[1], request().path);
			// The kind code is sent last, after the observation and the "I".
			assertEquals(Arrays.asList("500", "42", "7", "3", "Ana", "12345678901", "MG123", "11", "22", "33", "obs", "I", tipo[0]), sentValues());
		}
	}

	@Test
	public void anyOtherKindOfPersonFailsBeforeAnyCall() throws Exception {
		replyHeader("submeterPessoa");
		try {
			// Kind "X" matches none of A, E or C, so the call must throw ServiceException before
			// anything is sent, which the null request() below confirms.
			dao.submeterPessoa(CLIENTE, USUARIO, null, null, "Ana", null, null, null, null, null, null, "I", "X");
			fail();
		} catch (ServiceException e) {
			assertNull(request());
		}
	}

	@Test
	public void listsAuthorisedPersons() throws Exception {
		// The second record leaves code, CPF and RG blank to show that they become null while
		// blank phones stay "".
		replyXml("listarPessoasAutorizadas", lista(registro("1", "Ana", "123.456.789-01", "4567", "11", "22", "33"), registro("", "Bia", "", "", "44", "", "")));

		Pessoa[] pessoas = helper.createArrayPessoasAutorizadas(new CommonDAOImpl().listarPessoasAutorizadas(CLIENTE, BigInteger.valueOf(7)).getXml());

		assertEquals(Arrays.asList("500", "7"), sentValues());
		assertEquals(2, pessoas.length);
		// The dots and dash in "123.456.789-01" are dropped, giving 12345678901.
		assertPessoa(pessoas[0], 1L, "Ana", 12345678901L, 4567L, "11", "22", "33");
		assertPessoa(pessoas[1], null, "Bia", null, null, "44", "", "");
	}

	@Test
	public void listsEmergencyPersons() throws Exception {
		replyXml("listarPessoasEmergencia", lista(registro("1", "Ana", "12345678901", "4567", "11", "22", "33"), registro("2", "Bia", "98765432100", "89", "44", "55", "66")));

		Pessoa[] pessoas = helper.createArrayPessoasEmergencia(new CommonDAOImpl().listarPessoasEmergencia(CLIENTE, BigInteger.valueOf(7)).getXml());

		assertEquals(Arrays.asList("500", "7"), sentValues());
		assertEquals(2, pessoas.length);
		assertPessoa(pessoas[0], 1L, "Ana", 12345678901L, 4567L, "11", "22", "33");
		assertPessoa(pessoas[1], 2L, "Bia", 98765432100L, 89L, "44", "55", "66");
	}

	@Test
	public void listsInstallationContacts() throws Exception {
		// Installation contacts carry six fields: code, name, three phones and an observation,
		// with no CPF or RG.
		replyXml("listarContatosInstalacao", lista(registro("1", "Ana", "11", "22", "33", "Manhã"), registro("2", "Bia", "44", "", "", "")));

		Pessoa[] contatos = helper.createArrayContatosInstalacao(new CommonDAOImpl().listarContatosInstalcao(CLIENTE).getXml());

		// This call sends the client under the name codigoCliente; only that parameter is checked.
		assertEquals("500", param("codigoCliente"));
		assertEquals(2, contatos.length);
		assertPessoa(contatos[0], 1L, "Ana", null, null, "11", "22", "33");
		assertEquals("Manhã", contatos[0].getObservacao());
		assertPessoa(contatos[1], 2L, "Bia", null, null, "44", "", "");
	}

	@Test
	public void updatesAVehiclePlate() throws Exception {
		replyHeader("submeteDadosVeiculo");

		assertNotNull(dao.submeteDadosVeiculo(CLIENTE, USUARIO, BigInteger.valueOf(7), "ABC1D23").getHeader());

		assertEquals("/middleware/cliente_submeter_dados_veiculo", request().path);
		assertEquals(Arrays.asList("500", "42", "7", "ABC1D23"), sentValues());
	}

	@Test
	public void postponesTheRegistrationUpdate() throws Exception {
		replyHeader("submeterAdiarAtualizacao");

		assertNotNull(new CommonDAOImpl().submeterAdiarAtualizacao(CLIENTE).getHeader());

		// Postponing goes to the services list path, with the client sent as id_cliente.
		assertEquals("/middleware/servicos_lista", request().path);
		assertEquals("500", param("id_cliente"));
	}

	/**
	 * Compares all seven fields as one list so that a failure shows every mismatch at once.
	 */
	private static void assertPessoa(Pessoa p, Long codigo, String nome, Long cpf, Long rg, String t1, String t2, String t3) {
		assertEquals(Arrays.<Object> asList(codigo, nome, cpf, rg, t1, t2, t3),
				Arrays.<Object> asList(p.getCodigo(), p.getNome(), p.getNumCpfCnpj(), p.getNumRG(), p.getTelefone1(), p.getTelefone2(), p.getTelefone3()));
	}

	/**
	 * For example, campo("string", "nome", "Ana") gives <nome xsi:type="xsd:string">Ana</nome>.
	 */
	private static String campo(String tipo, String nome, String valor) {
		return "<" + nome + " xsi:type=\"xsd:" + tipo + "\">" + valor + "</" + nome + ">";
	}

	/**
	 * Pairs the i-th value with the i-th name in CAMPOS_ENDERECO, types every field as string, and
	 * wraps them in an element of type ns:endereco.
	 */
	private static String endereco(String nome, String... valores) {
		StringBuilder xml = new StringBuilder("<" + nome + " xsi:type=\"ns:endereco\">");
		for (int i = 0; i < valores.length; i++) {
			xml.append(campo("string", CAMPOS_ENDERECO[i], valores[i]));
		}
		return xml.append("</" + nome + ">").toString();
	}

	/** A positional record: one child per value. */
	private static String registro(String... valores) {
		StringBuilder xml = new StringBuilder("<r>");
		for (String valor : valores) {
			xml.append("<f>").append(valor).append("</f>");
		}
		return xml.append("</r>").toString();
	}

	/**
	 * Concatenates the records inside one list element, with no separator between them.
	 */
	private static String lista(String... registros) {
		return "<lista>" + String.join("", registros) + "</lista>";
	}

}
