/*
 * Checks the contact operations against scripted replies. Each test scripts the reply for one
 * operation before calling the DAO, then converts the returned XML or header with CommonDAOHelper.
 * It asserts on the converted objects and on the request that went out. The reason list and the
 * history go through ContratoDAOImpl, and the message goes through ContatoDAOImpl.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.prinevex.middleware.StandInTest;
import br.com.prinevex.middleware.integration.dao.helper.CommonDAOHelper;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Historico;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

public class ContatoDAOImplTest extends StandInTest {

	@Test
	public void listsTheContactReasons() throws Exception {
		// Two reason records; the combos keep their record order, with the identifier before the
		// value, as the two checks below read them.
		replyXml("consultarMotivosContato", "<motivos><m><i>1</i><v>Dúvida</v></m><m><i>2</i><v>Reclamação</v></m></motivos>");

		Combo[] motivos = new CommonDAOHelper().createArrayCombo(new ContratoDAOImpl().listarMotivosContato().getXml());

		// The reason list goes to the generic list path, while the message send below goes to its
		// own per-operation path.
		assertEquals("/middleware/servicos_lista", request().path);
		assertEquals(2, motivos.length);
		assertEquals("1 Dúvida", motivos[0].getIdentifier() + " " + motivos[0].getValue());
		assertEquals("2 Reclamação", motivos[1].getIdentifier() + " " + motivos[1].getValue());
	}

	@Test
	public void sendsAContactMessage() throws Exception {
		replyHeader("enviarDadosContato");

		assertNotNull(new ContatoDAOImpl().enviarDadosContato(BigInteger.valueOf(500), "42", "Ana", "ana@b.com", "1133334444", "ABC1D23", "Olá",
				BigInteger.valueOf(3)).getHeader());

		assertEquals("/middleware/WS177_enviarDadosContato", request().path);
		// Values go out in argument order, with BigIntegers as plain decimal text, so 500 and 3
		// are sent as "500" and "3".
		assertEquals(Arrays.asList("500", "42", "Ana", "ana@b.com", "1133334444", "ABC1D23", "Olá", "3"), sentValues());
	}

	@Test
	public void listsTheContactHistory() throws Exception {
		// The second record leaves protocol, date and day count empty, so each converts to null
		// rather than to zero or a default date, while its status still passes through.
		replyXml("consultarHistoricoContato", "<historico><h><p>123</p><d>05/03/2024</d><s>Aberto</s><n>2</n></h><h><p></p><d></d><s>Fechado</s><n></n></h></historico>");

		Historico[] historicos = new CommonDAOHelper().createArrayHistoricoContato(new ContratoDAOImpl().consultarHistoricoContato(BigInteger.valueOf(500),
				BigInteger.valueOf(42), "123", "01/03/2024", "31/03/2024").getXml());

		assertEquals(Arrays.asList("500", "42", "123", "01/03/2024", "31/03/2024"), sentValues());
		assertEquals(2, historicos.length);
		assertEquals(Long.valueOf(123), historicos[0].getNumeroProtocolo());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").parse("05/03/2024"), historicos[0].getDataRegistro());
		assertEquals("Aberto 2", historicos[0].getSituacaoRegistrada() + " " + historicos[0].getDias());
		assertNull("an empty protocol stays unset", historicos[1].getNumeroProtocolo());
		assertNull(historicos[1].getDataRegistro());
		assertEquals("Fechado", historicos[1].getSituacaoRegistrada());
		assertNull(historicos[1].getDias());
	}

}
