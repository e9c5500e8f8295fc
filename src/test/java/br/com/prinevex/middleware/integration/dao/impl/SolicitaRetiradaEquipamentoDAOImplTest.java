/*
 * Checks that solicitarRetirada reaches its middleware path with idCliente and idEquipamento and
 * yields a non-null header.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static br.com.prinevex.middleware.integration.dao.impl.ContratoDAOImplTest.i;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import br.com.prinevex.middleware.StandInTest;

import org.junit.Test;

public class SolicitaRetiradaEquipamentoDAOImplTest extends StandInTest {

	@Test
	public void requestsEquipmentRemoval() throws Exception {
		replyHeader("solicitarRetirada");

		assertNotNull(new SolicitaRetiradaEquipamentoDAOImpl().solicitarRetirada(i(31), i(500)).getHeader());

		assertEquals("/middleware/solicitar_retirada_equipamento", request().path);
		// The parameters are compared by their string form, so names, order and values must all
		// match.
		assertEquals("{idCliente=31, idEquipamento=500}", request().parameters.toString());
	}

}
