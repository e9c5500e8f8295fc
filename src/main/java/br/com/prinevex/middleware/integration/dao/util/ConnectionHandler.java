/*
 * Obtains JDBC connections from a DataSource found by JNDI name. The last DataSource found is kept
 * in a field that getDataSource returns and setSource replaces.
 */
package br.com.prinevex.middleware.integration.dao.util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class ConnectionHandler {

	private DataSource source;
	
	public Connection getConnection(String jndi) throws NamingException, SQLException
	{
		Connection con		= null;
		Context ctx			= new InitialContext();
		try {
			source			= (DataSource)ctx.lookup(jndi);
		} finally {
			// The naming context is closed even when the lookup throws, and in that case source
			// keeps its previous value.
			ctx.close();
		}

		con 				= source.getConnection();

		return con;
	}

	public DataSource getDataSource()
    {
        return source;
    }

    public void setSource(DataSource source)
    {
        this.source = source;
    }
	
}
