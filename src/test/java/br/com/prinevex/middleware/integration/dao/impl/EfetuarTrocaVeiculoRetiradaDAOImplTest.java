/*
 * Checks that the vehicle swap call sends its eleven arguments under the expected keys, in order,
 * and reads the service order number from the typed body. The reply 7${contractId} echoes
 * contractId 2019, so the number comes back as 72019.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static org.junit.Assert.assertEquals;

import br.com.prinevex.middleware.StandInTest;

import org.junit.Test;

public class EfetuarTrocaVeiculoRetiradaDAOImplTest extends StandInTest {

	@Test
	public void swapsTheVehicleOnAContract() throws Exception {
		replyBody("trocaVeiculoRetirada", "TrocaVeiculoRetiradaReturn", "<ordem_servico>7${contractId}</ordem_servico>");

		assertEquals(i(72019), new EfetuarTrocaVeiculoRetiradaDAOImpl().trocaVeiculoRetirada(i(1), "u42", i(500), i(10), i(20), i(2019), "ABC1234", "9BW1",
				"Prata", i(123), "N").getBody().getNumeroOS());

		assertEquals("{accountId=1, codOCAnt=u42, numSerieOCAnt=500, numSerieOCNovo=10, hierAccMngrId=20, contractId=2019, places=ABC1234, serial=9BW1,"
				+ " observacao=Prata, usuId=123, emailRespUsuario=N}", request().parameters.toString());
	}

}
