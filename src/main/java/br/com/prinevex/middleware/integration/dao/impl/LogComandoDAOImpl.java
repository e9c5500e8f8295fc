/*
 * Counts pending device commands for a service order across two datasources. buscarEsnByOS first
 * finds the equipment ESN by joining equipment, contract and service order in the portal-services
 * datasource. buscarComandosEnfileirados then counts the matching log_comando rows in the
 * command-server datasource. Connection and query failures come back as values rather than
 * exceptions: null from the ESN lookup and -1 from the count.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.LogComandoDAO;
import br.com.prinevex.middleware.integration.dao.util.ConnectionHandler;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class LogComandoDAOImpl implements LogComandoDAO {

    private static final Logger logger = Logger.getLogger(LogComandoDAOImpl.class);

    @Override
    public int buscarComandosEnfileirados(Long numeroOS) throws Exception {
        Long esn = null;

        // numeroOS is matched against ordoid in the ESN query; when nothing matches, esn stays
        // null.
        esn = buscarEsnByOS(numeroOS);

        ConnectionHandler connectionHandler = new ConnectionHandler();
        Connection con = null;
        PreparedStatement pstm = null;
        StringBuilder sql = new StringBuilder();

        // Counts commands queued in fila that are not deleted, not executed, not expired and were
        // sent within the last two days. Commands whose text matches GET…SETUP, ignoring case, are
        // skipped. coalesce turns a null command text into an empty one, so such rows are still
        // counted.
        sql.append("SELECT count(*) FROM log_comando");
        sql.append("	INNER JOIN fila");
        sql.append("	ON fillogcoid = logcoid");
        sql.append("	WHERE logcdt_exclusao IS NULL");
        sql.append("	AND logcdt_execucao IS NULL");
        sql.append("	AND logcdt_envio >= (now() - interval  '2 day')");
        sql.append("	AND coalesce(logccomando_enviado , '') NOT ILIKE '%GET%SETUP%'");
        sql.append("	AND logcexpirado = false");
        sql.append("	AND logcesn =  ?");

        try {
            con = connectionHandler.getConnection("jdbc/postgresServidorComandos");
        } catch (NamingException e) {
            logger.error("Falha ao recuperar datasource por lookup", e);
            return -1;
        } catch (SQLException e) {
            logger.error("Falha ao conectar na base", e);
            return -1;
        }

        try {
            pstm = con.prepareStatement(sql.toString());
            // A null esn cannot be unboxed for setLong; the exception this throws is caught below
            // and becomes -1.
            pstm.setLong(1, esn);

            ResultSet rs = pstm.executeQuery();

            // A count without GROUP BY returns one row, so in normal runs this initial 1 is
            // replaced by the real count.
            Integer count = 1;

            if (rs.next()) {
                count = rs.getInt(1);
            }
            return  count;
        } catch (Exception e) {
            logger.error("Falha ao consultar a base", e);
            return -1;
        } finally {
            if (con != null) {
                con.close();
            }

            if (pstm != null) {
                pstm.close();
            }
        }
    }

    public Long buscarEsnByOS(Long numeroOS) throws Exception {
        ConnectionHandler connectionHandler = new ConnectionHandler();
        Connection con = null;
        PreparedStatement pstm = null;
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT equesn");
        sql.append("	FROM equipamento");
        sql.append("	INNER JOIN contrato");
        sql.append("	ON conequoid = equoid");
        sql.append("	INNER JOIN ordem_servico");
        sql.append("	ON ordconnumero = connumero");
        sql.append("	WHERE ordoid = ?");

        try {
            con = connectionHandler.getConnection("jdbc/postgresPortalServicos");
        } catch (NamingException e) {
            logger.error("Falha ao recuperar datasource por lookup", e);
            return null;
        } catch (SQLException e) {
            logger.error("Falha ao conectar na base", e);
            return null;
        }

        try {
            pstm = con.prepareStatement(sql.toString());
            pstm.setLong(1, numeroOS);

            ResultSet rs = pstm.executeQuery();

            Long esn = null;

            if (rs.next()) {
                // Only the first row is read when several contracts match, and a NULL equesn comes
                // back as 0 from getLong, not null.
                esn = rs.getLong("equesn");
            }

            return  esn;
        } catch (Exception e) {
            logger.error("Falha ao consultar a base", e);
            return null;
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
