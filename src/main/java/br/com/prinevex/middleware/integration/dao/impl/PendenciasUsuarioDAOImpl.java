/*
 * Retrieves a user's history and pending items from remote middleware services. The history
 * listing and the service-history detail go through the list web service and return RetornoXML.
 * Pending items use a separate remote service that returns RetornoListaPendenciaUsuario. A
 * MiddlewareServicesLocator is made on first use and reused by the instance, and arguments are
 * forwarded as received.
 */
package br.com.prinevex.middleware.integration.dao.impl;

import br.com.prinevex.middleware.integration.dao.PendenciasUsuarioDAO;
import br.com.prinevex.middleware.service.MiddlewareServices;
import br.com.prinevex.middleware.service.MiddlewareServicesLocator;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.lista.pendencia.usuario.RetornoListaPendenciaUsuario;

import java.math.BigInteger;

public class PendenciasUsuarioDAOImpl implements PendenciasUsuarioDAO {

	private MiddlewareServices services;

	private MiddlewareServices getSerivces() {
		if (services == null) {
			services = new MiddlewareServicesLocator();
		}
		return services;
	}

	@Override
	public RetornoXML listarHistoricoUsuario(BigInteger codigo_cliente,
			String user_id) throws Exception {
		return getSerivces().getWebServiceLista().listarHistoricoUsuario(codigo_cliente, user_id);
	}

	@Override
	public RetornoListaPendenciaUsuario listarPendenciaUsuario(
			BigInteger codigo_cliente, String user_id) throws Exception {
		return getSerivces().getWebServiceListaPendenciaUsuarioRemote().listaPendenciasUsuario(codigo_cliente, user_id);
	}

	@Override
	public RetornoXML detalhaHistoricoServicos(BigInteger codigoRepresentante,
			String idUsuario, BigInteger dataInicioF, BigInteger dataFinalF,
			String tipoConsulta) throws Exception {
		// The date bounds arrive as BigInteger values rather than date types, and the query type
		// arrives as free text; both are passed through unchanged.
		return getSerivces().getWebServiceLista().detalhaHistoricoServicos(codigoRepresentante, idUsuario,
					dataInicioF, dataFinalF, tipoConsulta);
	}

}
