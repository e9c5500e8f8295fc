/*
 * Records and publishes a configuration message for a service order. enviarConfigFila first asks
 * verificarSeMensagemExiste whether a pending, non-excluded message for the same ordoid was
 * created within the last 24 hours; if one was, it returns true and writes nothing. Otherwise
 * inserirMensagem inserts a historico_envio_config row, commits it and sends the generated id to a
 * JMS queue through enviarMensagem. A failed send flags the row as excluded, so a later call can
 * insert again. isCT is a separate query on the same datasource, and each database method opens
 * its own connection from the named datasource.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.EnvioConfigFilaDAO;
import br.com.prinevex.middleware.integration.dao.util.ConnectionHandler;
import br.com.prinevex.middleware.integration.dao.util.JMSHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.jms.JMSException;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class EnvioConfigFilaDAOImpl implements EnvioConfigFilaDAO {

    private static final Logger logger = Logger.getLogger(EnvioConfigFilaDAOImpl.class);

	/**
	 * Returns true both when a recent message already exists and when a new one was stored and
	 * queued; false means the lookup, insert or send failed.
	 */
	@Override
	public boolean enviarConfigFila(Integer ordoid, Integer veioid, String placa) throws Exception {
        if(verificarSeMensagemExiste(ordoid)) {
            return true;
        }

		return inserirMensagem(ordoid, veioid, placa);
	}

    public boolean verificarSeMensagemExiste(Integer ordoid) throws Exception {
        ConnectionHandler connectionHandler = new ConnectionHandler();
        Connection con = null;
        PreparedStatement pstm = null;
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT count(ordoid)");
        sql.append("	FROM historico_envio_config");
        sql.append("	WHERE ordoid = ?");
        sql.append("	AND dtprocessamento IS NULL");
        sql.append("	AND excluido = false");
        // A row counts only if its age in whole days times 24, plus the leftover hours, is under
        // 24; minutes are ignored. Example: created 23 h 59 min ago gives 0*24+23 = 23, so it is
        // kept; created 1 day 2 h ago gives 24+2 = 26, so it is dropped.
        sql.append("	AND ( SELECT (DATE_PART('day', now()::timestamp - dtcriacao::timestamp) * 24 +");
        sql.append("	DATE_PART('hour', now()::timestamp - dtcriacao::timestamp))) < 24");

        try {
            con = connectionHandler.getConnection("jdbc/postgresPortalServicos");
        } catch (NamingException e) {
            logger.error("Falha ao recuperar datasource por lookup", e);
            // Returning false on a lookup, connection or query failure makes enviarConfigFila
            // treat the message as missing and go on to insert.
            return false;
        } catch (SQLException e) {
            logger.error("Falha ao conectar na base", e);
            return false;
        }

        try {
            pstm = con.prepareStatement(sql.toString());
            pstm.setInt(1, ordoid);

            ResultSet rs = pstm.executeQuery();

            // Starts at 1 so that a missing result row is reported as an existing message.
            Integer count = 1;

            if (rs.next()) {
                count = rs.getInt(1);
            }
            return  (count != 0);
        } catch (Exception e) {
            logger.error("Falha ao consultar a base", e);
            return false;
        } finally {
            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }
        }

    }

    public boolean inserirMensagem(Integer ordoid, Integer veioid, String placa) throws Exception {
        ConnectionHandler connectionHandler = new ConnectionHandler();
        Connection con = null;
        PreparedStatement pstm = null;
        Long id  = null;
        StringBuilder sql = new StringBuilder();

        sql.append("INSERT INTO historico_envio_config");
        sql.append("	(ordoid, veioid, placa)");
        sql.append("	VALUES");
        sql.append("	(?, ?, ?)");

        try {
            con = connectionHandler.getConnection("jdbc/postgresPortalServicos");
        } catch (NamingException e) {
            logger.error("Falha ao recuperar datasource por lookup", e);
            return false;
        } catch (SQLException e) {
            logger.error("Falha ao conectar na base", e);
            return false;
        }

        // Auto-commit is turned off so the insert can be rolled back when no usable key comes
        // back.
        con.setAutoCommit(false);

        try {
            // RETURN_GENERATED_KEYS lets the new row's key be read back; that key becomes the
            // queue message body.
            pstm = con.prepareStatement(sql.toString(), Statement.RETURN_GENERATED_KEYS);
            pstm.setInt(1, ordoid);
            pstm.setInt(2, veioid);
            pstm.setString(3, placa);

            pstm.executeUpdate();

            ResultSet rs = pstm.getGeneratedKeys();

            if (rs.next()) {
                id  = rs.getLong(1);
            }
        } catch (Exception e) {
            logger.error("Falha ao inserir na base", e);
            con.rollback();

            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }

            return false;
        }

        // JDBC getLong yields 0 for SQL NULL, so both null and 0 mean no key was obtained.
        if (id == null || id == 0) {
            logger.error("Falha ao recuperar id");
            con.rollback();
            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }

            return false;
        }

        // The insert is committed before the send, so the row is stored even if the queue step
        // then fails.
        con.commit();
        try {
            enviarMensagem(id);
        } catch (Exception e) {
            logger.error("Falha ao Enviar mensagem a fila", e);

            // The row is not deleted but flagged excluido = true. verificarSeMensagemExiste skips
            // flagged rows, so the next enviarConfigFila for this ordoid inserts a fresh one.
            StringBuilder sqlRollback = new StringBuilder();
            sqlRollback.append("UPDATE historico_envio_config");
            sqlRollback.append("	SET excluido = true");
            sqlRollback.append("	WHERE hecoid = ?");

            pstm.close();
            pstm = con.prepareStatement(sqlRollback.toString());
            pstm.setLong(1, id);

            pstm.executeUpdate();
            con.commit();

            return false;
        } finally {
            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }
        }

        return true;
    }

    /**
     * Opens and closes a new JMS handler for each message, also when the send fails. The message
     * body is the id as decimal text.
     */
    @Override
    public void enviarMensagem(Long id) throws JMSException, NamingException {
        JMSHandler jmsHandler = new JMSHandler ();
        jmsHandler.init();
        try {
            jmsHandler.send(String.valueOf(id));
        } finally {
            jmsHandler.close();
        }
    }

    @Override
    public boolean isCT(Integer ordoid) throws SQLException {
        ConnectionHandler connectionHandler = new ConnectionHandler();
        Connection con = null;
        PreparedStatement pstm = null;
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT count(epcveproid) as count FROM ordem_servico");
        sql.append("	JOIN ordem_servico_item ON ordoid = ositordoid");
        sql.append("	JOIN equipamento_classe ON eqcoid = ositeqcoid");
        sql.append("	JOIN equipamento_projeto_classe_versao ON  eqcoid=epcveqcoid");
        sql.append("	AND epcvdt_exclusao IS NULL");
        sql.append("	WHERE ordoid = ?");
        sql.append("	AND epcveproid = 71");

        try {
            con = connectionHandler.getConnection("jdbc/postgresPortalServicos");
        } catch (NamingException e) {
            logger.error("Falha ao recuperar datasource por lookup", e);
            return false;
        } catch (SQLException e) {
            logger.error("Falha ao conectar na base", e);
            return false;
        }

        try {
            pstm = con.prepareStatement(sql.toString());
            pstm.setInt(1, ordoid);

            ResultSet rs = pstm.executeQuery();

            // Starts at 0, so either no result row or a zero count yields false.
            Integer count = 0;

            if (rs.next()) {
                count = rs.getInt(1);
            }
            return  (count != 0);
        } catch (Exception e) {
            logger.error("Falha ao consultar a base", e);
            return false;
        } finally {
            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }
        }
    }
}
