/*
 * Walks the automatic debit flow in call order within a single test: read the payer's current bank
 * data, list banks, list removal reasons, read the change history, then submit the permission. A
 * reply is set for each operation before its DAO call. Each call's parameters are checked right
 * after it, because sentValues() reflects only the latest request. List replies are positional:
 * each <r> is one record and each <v> one field, in a fixed order. BigInteger arguments built by n
 * are sent as their decimal text.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.AutorizarDebitoAutomaticoDAOHelper;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.ComboBanco;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.HistoricoCadastroDebitoAutomatico;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

/**
 * The customer authorizes, changes or removes the automatic debit of the invoices.
 */
public class AutorizarDebitoAutomaticoDAOImplTest extends StandInTest {

	private final AutorizarDebitoAutomaticoDAOImpl dao = new AutorizarDebitoAutomaticoDAOImpl();

	private final AutorizarDebitoAutomaticoDAOHelper helper = new AutorizarDebitoAutomaticoDAOHelper();

	@Test
	public void autorizaDebitoAutomatico() throws Exception {
		replyBody("detalharContratante", "debito-automatico", "<debito xsi:type=\"ns:debitoType\"><nome>João da Silva</nome>"
				+ "<numCpfCnpj>12345678901</numCpfCnpj><codigoBanco>341</codigoBanco><numeroAgencia>1234</numeroAgencia>"
				+ "<numeroConta>567890</numeroConta></debito>");
		// The summarized Contratante keeps name, CPF/CNPJ, bank, agency and account from the
		// debito element.
		Contratante contratante = helper.createContratanteResumido(dao.detalharContratante(n(500), n(42)).getDetalheContratante());
		assertEquals(Arrays.asList("500", "42"), sentValues());
		assertEquals("João da Silva 12345678901 341 1234 567890", contratante.getNome() + " " + contratante.getNumCpfCnpj() + " "
				+ contratante.getCodigoBanco() + " " + contratante.getNumeroAgencia() + " " + contratante.getNumeroConta());

		// Each bank record has three fields: code, name and billing form.
		replyXml("listarBancos", "<l><r><v>341</v><v>Itaú</v><v>D</v></r><r><v>1</v><v>Banco do Brasil</v><v>B</v></r></l>");
		ComboBanco[] bancos = helper.createArrayBancos(dao.listarBancos("500", "Ban", "S").getXml());
		assertEquals(Arrays.asList("500", "Ban", "S"), sentValues());
		assertEquals("341 Itaú D 1 Banco do Brasil B", bancos[0].getIdentifier() + " " + bancos[0].getValue() + " " + bancos[0].getFormaCobranca() + " "
				+ bancos[1].getIdentifier() + " " + bancos[1].getValue() + " " + bancos[1].getFormaCobranca());

		replyXml("listarMotivosExclusaoDebitoAutomatico", "<l><r><v>1</v><v>Troca de banco</v></r><r><v>2</v><v>Conta encerrada</v></r></l>");
		Combo[] motivos = helper.createArrayMotivosExclusaoDebitoAutomatico(dao.listarMotivosExclusaoDebitoAutomatico("S").getXml());
		assertEquals(Arrays.asList("S"), sentValues());
		assertEquals("1 Troca de banco 2 Conta encerrada", motivos[0].getIdentifier() + " " + motivos[0].getValue() + " " + motivos[1].getIdentifier()
				+ " " + motivos[1].getValue());

		// Each history record has sixteen fields: code, timestamp, channel, operation, reason code
		// and reason text, then billing form, bank code, bank, agency and account both before and
		// after. The second record leaves the reason and every "before" field blank.
		replyXml("pesquisarHistoricoCadastroDebitoAutomatico", "<l><r><v>11</v><v>01032024101500</v><v>Portal</v><v>Alteração</v><v>3</v>"
				+ "<v>Troca de banco</v><v>Boleto</v><v>1</v><v>Banco do Brasil</v><v>100</v><v>2000</v><v>Débito</v><v>341</v><v>Itaú</v>"
				+ "<v>1234</v><v>567890</v></r><r><v>10</v><v>01022024080000</v><v>Portal</v><v>Inclusão</v><v></v><v></v><v></v><v></v><v></v>"
				+ "<v></v><v></v><v>Débito</v><v>1</v><v>Banco do Brasil</v><v>100</v><v>2000</v></r></l>");
		HistoricoCadastroDebitoAutomatico[] historico = helper.creatArrayHistoricoCadastroDebitoAutomatico(
				dao.consultarHistoricoCadastroDebitoAutomatico(n(500)).getXml());
		assertEquals(Arrays.asList("500"), sentValues());
		HistoricoCadastroDebitoAutomatico h = historico[0];
		// The timestamp 01032024101500 is read as ddMMyyyyHHmmss, which gives 01/03/2024 10:15:00.
		assertEquals("11 01/03/2024 10:15:00 Portal Alteração 3 Troca de banco", h.getCodHistorico() + " "
				+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(h.getDataHoraCadastroDebitoAutomatico()) + " " + h.getCanalEntrada() + " "
				+ h.getTipoOperacao() + " " + h.getCodigoMotivo() + " " + h.getMotivo());
		assertEquals("Boleto 1 Banco do Brasil 100 2000 Débito 341 Itaú 1234 567890", h.getFormaCobrancaAnterior() + " " + h.getCodigoBancoAnterior()
				+ " " + h.getBancoAnterior() + " " + h.getAgenciaAnterior() + " " + h.getContaCorrenteAnterior() + " " + h.getFormaCobrancaPosterior()
				+ " " + h.getCodigoBancoPosterior() + " " + h.getBancoPosterior() + " " + h.getAgenciaPosterior() + " " + h.getContaCorrentePosterior());
		assertEquals("10 Inclusão 1 2000", historico[1].getCodHistorico() + " " + historico[1].getTipoOperacao() + " "
				+ historico[1].getCodigoBancoPosterior() + " " + historico[1].getContaCorrentePosterior());
		// Blank fields in the second record come back as null.
		assertNull(historico[1].getCodigoMotivo());
		assertNull(historico[1].getBancoAnterior());

		replyHeader("submeterPermissaoDebitoAutomatico");
		// Here the user comes first, as a String, before the client; the sent order mirrors the
		// argument order.
		dao.submeterPermissaoDebitoAutomatico("42", n(500), "Portal", "A", n(3), n(341), "1234", "567890", n(2));
		assertEquals(Arrays.asList("42", "500", "Portal", "A", "3", "341", "1234", "567890", "2"), sentValues());
	}

	private static BigInteger n(long valor) {
		return BigInteger.valueOf(valor);
	}

}
