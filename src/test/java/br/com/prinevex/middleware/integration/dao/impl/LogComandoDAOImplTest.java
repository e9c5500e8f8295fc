/*
 * Checks buscarComandosEnfileirados. The method follows a service order through its contract to an
 * equipment ESN in the portal database, then counts that ESN's pending commands in the command
 * server database. setUp empties the tables in both databases and links order 40 to equipment 7
 * through contract 500. Order 41 points at contract 501, which has no row. executar opens one
 * connection per statement through ConnectionHandler, using the JNDI name it is given.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;

import br.com.prinevex.middleware.integration.dao.util.ConnectionHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.junit.Before;
import org.junit.Test;

/**
 * LogComandoDAOImpl against the portal and command server databases.
 */
public class LogComandoDAOImplTest {

	/**
	 * This is the ESN of equipment 7. Commands logged under ESN + 1 belong to no seeded order.
	 */
	private static final long ESN = 123456789L;

	private final LogComandoDAOImpl dao = new LogComandoDAOImpl();

	@Before
	public void setUp() throws Exception {
		for (String tabela : new String[] { "ordem_servico", "contrato", "equipamento" }) {
			executar("jdbc/postgresPortalServicos", "DELETE FROM " + tabela);
		}
		executar("jdbc/postgresServidorComandos", "DELETE FROM log_comando");
		executar("jdbc/postgresServidorComandos", "DELETE FROM fila");
		// order 40 -> contract 500 -> equipment 7 with the ESN; order 41 has no contract
		executar("jdbc/postgresPortalServicos", "INSERT INTO ordem_servico (ordoid, ordconnumero) VALUES (?, ?), (?, ?)",
				40, 500, 41, 501);
		executar("jdbc/postgresPortalServicos", "INSERT INTO contrato (connumero, conequoid) VALUES (?, ?)", 500, 7);
		executar("jdbc/postgresPortalServicos", "INSERT INTO equipamento (equoid, equesn) VALUES (?, ?)", 7, ESN);
	}

	@Test
	public void buscarComandosEnfileiradosContaSoOsPendentes() throws Exception {
		long agora = System.currentTimeMillis();
		Timestamp recente = new Timestamp(agora - 3600000L);
		Timestamp antigo = new Timestamp(agora - 3 * 86400000L);
		// Each row changes one condition relative to row 1, so only rows 1 and 2 should be
		// counted.
		Object[][] comandos = {
			// logcoid, ESN, command, sent, executed, deleted, expired, queued
			{ 1, ESN, "SETODOMETRO", recente, null, null, false, true },
			{ 2, ESN, "GETPOSICAO", recente, null, null, false, true },
			{ 3, ESN, "SETODOMETRO", recente, null, null, false, false },
			{ 4, ESN, "SETODOMETRO", recente, null, recente, false, true },
			{ 5, ESN, "SETODOMETRO", recente, recente, null, false, true },
			{ 6, ESN, "SETODOMETRO", recente, null, null, true, true },
			{ 7, ESN, "SETODOMETRO", antigo, null, null, false, true },
			{ 8, ESN, "GET CONFIG SETUP", recente, null, null, false, true },
			{ 9, ESN + 1, "SETODOMETRO", recente, null, null, false, true },
		};
		for (Object[] c : comandos) {
			executar("jdbc/postgresServidorComandos", "INSERT INTO log_comando (logcoid, logcesn, logccomando_enviado,"
					+ " logcdt_envio, logcdt_execucao, logcdt_exclusao, logcexpirado) VALUES (?, ?, ?, ?, ?, ?, ?)",
					c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
			// Only rows flagged as queued get a fila row pointing at their logcoid; row 3 has
			// none.
			if ((Boolean) c[7]) {
				executar("jdbc/postgresServidorComandos", "INSERT INTO fila (fillogcoid) VALUES (?)", c[0]);
			}
		}

		// The expected 2 is rows 1 and 2. Row 3 is not queued, row 4 is deleted, row 5 is
		// executed, row 6 is expired, row 7 was sent three days ago, row 8 is "GET CONFIG SETUP",
		// and row 9 has another ESN.
		assertEquals(2, dao.buscarComandosEnfileirados(40L));
	}

	@Test
	public void buscarComandosEnfileiradosSemEquipamento() throws Exception {
		// -1 for an order whose contract row is missing keeps "no equipment" apart from a count of
		// zero.
		assertEquals(-1, dao.buscarComandosEnfileirados(41L));
	}

	private static void executar(String jndi, String sql, Object... valores) throws Exception {
		try (Connection con = new ConnectionHandler().getConnection(jndi); PreparedStatement pstm = con.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				pstm.setObject(i + 1, valores[i]);
			}
			pstm.executeUpdate();
		}
	}
}
