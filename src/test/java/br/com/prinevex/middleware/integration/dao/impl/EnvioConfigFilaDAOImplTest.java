/*
 * Checks EnvioConfigFilaDAOImpl against the portal DataSource found through JNDI and an in-memory
 * ActiveMQ broker named "jms". Each test starts with emptied tables and a fresh non-persistent
 * broker, so no history row or queued message survives into the next test. The queue tests call
 * enviarConfigFila and then read historico_envio_config back through small JDBC helpers. The isCT
 * test first seeds orders, order items, classes and class versions, and then asks the DAO about
 * two of the orders.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.prinevex.middleware.integration.dao.util.JMSHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * EnvioConfigFilaDAOImpl against the portal database and the embedded broker "jms".
 */
public class EnvioConfigFilaDAOImplTest {

	private final EnvioConfigFilaDAOImpl dao = new EnvioConfigFilaDAOImpl();

	private DataSource portal;

	private BrokerService broker;

	@Before
	public void setUp() throws Exception {
		portal = (DataSource) new InitialContext().lookup("jdbc/postgresPortalServicos");
		// Emptying these tables makes the ordoid values used by each test unique, so the count
		// that linhas returns is exact.
		for (String tabela : new String[] { "historico_envio_config", "ordem_servico", "ordem_servico_item",
				"equipamento_classe", "equipamento_projeto_classe_versao" }) {
			executar("DELETE FROM " + tabela);
		}
		broker = new BrokerService();
		broker.setBrokerName("jms");
		// With persistence and JMX off, the broker keeps messages only in memory, so stopping it
		// in tearDown discards whatever is left in the queue.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
	}

	@After
	public void tearDown() throws Exception {
		broker.stop();
	}

	@Test
	public void enviarConfigFilaInsereEEnviaUmaVezEm24Horas() throws Exception {
		InitialContext ctx = new InitialContext();
		// The test opens its own connection with the JNDI names the DAO side uses through
		// JMSHandler, so it consumes from the same queue the DAO sends to.
		javax.jms.Connection jms = ((ConnectionFactory) ctx.lookup(JMSHandler.CONNECTION_FACTORY)).createConnection();
		try {
			// A JMS connection must be started before its consumers are given any messages;
			// without this call, receive would time out even when a message is waiting.
			jms.start();
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer fila = session.createConsumer((Queue) ctx.lookup(JMSHandler.QUEUE));

			// The first call inserts one history row that is not excluded and sends that row's
			// hecoid as the text of the message.
			assertTrue(dao.enviarConfigFila(10, 20, "ABC1D23"));
			assertEquals("1 20 ABC1D23 false", linhas(10));
			long hecoid = hecoid(10);
			assertEquals(String.valueOf(hecoid), ((TextMessage) fila.receive(5000)).getText());

			// A second call with the same order, vehicle and plate still returns true but adds no
			// row and sends nothing: the count stays 1 and receive(500) gets null.
			assertTrue(dao.enviarConfigFila(10, 20, "ABC1D23"));
			assertEquals("1 20 ABC1D23 false", linhas(10));
			assertNull(fila.receive(500));
		} finally {
			jms.close();
		}
	}

	@Test
	public void enviarConfigFilaSemFilaMarcaExcluido() throws Exception {
		// With the broker down, the send fails. The DAO returns false, yet it still leaves one row
		// for the order, flagged excluido true.
		broker.stop();

		assertFalse(dao.enviarConfigFila(11, 21, "XYZ9876"));
		assertEquals("1 21 XYZ9876 true", linhas(11));
	}

	@Test
	public void isCT() throws Exception {
		// One day in the past gives the deleted version a non-null exclusion date.
		Timestamp ontem = new Timestamp(System.currentTimeMillis() - 86400000L);
		// order 30: class 1 has a live version for project 71; order 31: class 2 has a deleted one
		// for project 71 and a live one for project 70
		executar("INSERT INTO ordem_servico (ordoid) VALUES (?), (?)", 30, 31);
		executar("INSERT INTO ordem_servico_item (ositordoid, ositeqcoid) VALUES (?, ?), (?, ?)", 30, 1, 31, 2);
		executar("INSERT INTO equipamento_classe (eqcoid) VALUES (?), (?)", 1, 2);
		executar("INSERT INTO equipamento_projeto_classe_versao (epcveqcoid, epcveproid, epcvdt_exclusao)"
				+ " VALUES (?, ?, NULL), (?, ?, ?), (?, ?, NULL)", 1, 71, 2, 71, ontem, 2, 70);

		assertTrue(dao.isCT(30));
		// Order 31 gives false although class 2 has a live version for project 70, which shows
		// that the project-70 version does not count toward this result.
		assertFalse(dao.isCT(31));
	}

	/** "count veioid placa excluido" of the order's rows. */
	private String linhas(int ordoid) throws Exception {
		// One aggregate string lets a single assertion check the count and the values. In
		// PostgreSQL a null operand makes || yield null, so when there are no rows the whole
		// result is null.
		return consultar("SELECT count(*) || ' ' || max(veioid) || ' ' || max(placa) || ' ' || bool_or(excluido)"
				+ " FROM historico_envio_config WHERE ordoid = ?", ordoid);
	}

	private long hecoid(int ordoid) throws Exception {
		return Long.parseLong(consultar("SELECT hecoid FROM historico_envio_config WHERE ordoid = ?", ordoid));
	}

	private String consultar(String sql, Object... valores) throws Exception {
		try (Connection con = portal.getConnection(); PreparedStatement pstm = preparar(con, sql, valores);
				ResultSet rs = pstm.executeQuery()) {
			// The result of next() is ignored. A query that returns no row makes getString throw
			// SQLException instead of returning null.
			rs.next();
			return rs.getString(1);
		}
	}

	private void executar(String sql, Object... valores) throws Exception {
		try (Connection con = portal.getConnection(); PreparedStatement pstm = preparar(con, sql, valores)) {
			pstm.executeUpdate();
		}
	}

	private static PreparedStatement preparar(Connection con, String sql, Object... valores) throws Exception {
		PreparedStatement pstm = con.prepareStatement(sql);
		for (int i = 0; i < valores.length; i++) {
			// JDBC parameters are 1-based, so valores[0] binds to the first "?".
			pstm.setObject(i + 1, valores[i]);
		}
		return pstm;
	}
}
