/*
 * Holds one JMS connection, session and producer that init creates together from JNDI lookups.
 * send and close use those fields without checks, so init must run first on each instance.
 */
package br.com.prinevex.middleware.integration.dao.util;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Sends text messages to the configuration queue; the connection factory and the queue come from
 * JNDI.
 */
public class JMSHandler {

	/**
	 * Both names are looked up in init, so changing them changes which server resources are bound.
	 */
	public static final String CONNECTION_FACTORY = "jms/ConnectionFactory";

	public static final String QUEUE = "jms/filaEnvioConfig";

	private Connection connection;

	private Session session;

	private MessageProducer producer;

	public void init() throws JMSException, NamingException {
		Context ctx = new InitialContext();
		ConnectionFactory factory = (ConnectionFactory) ctx.lookup(CONNECTION_FACTORY);
		Queue queue = (Queue) ctx.lookup(QUEUE);

		connection = factory.createConnection();
		// The session is non-transacted with auto-acknowledge, so each send takes effect without a
		// commit.
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		producer = session.createProducer(queue);
	}

	/**
	 * Requires init first, because session and producer stay null until it runs.
	 */
	public void send(String text) throws JMSException {
		producer.send(session.createTextMessage(text));
	}

	/**
	 * Closing the connection also closes its session and producer under JMS rules, so a new init
	 * is needed before the next send.
	 */
	public void close() throws JMSException {
		connection.close();
	}
}
