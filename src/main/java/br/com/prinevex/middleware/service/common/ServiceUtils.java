/*
 * Builds a multi-line log record of an Apache Axis call and writes it through LoggerUtil at warn
 * level. The record holds the operation name, the SOAP action URI, and each declared parameter
 * paired by position with its supplied value.
 */
package br.com.prinevex.middleware.service.common;

import br.com.prinevex.portal.common.LoggerUtil;

import java.util.List;

import org.apache.axis.client.Call;
import org.apache.axis.description.ParameterDesc;

public class ServiceUtils {
	
	@SuppressWarnings({ "unchecked", "static-access" })
	public static void logService( Class clazz, Call call, Object[] parameters ) {
		StringBuffer log = new StringBuffer();
		log.append("\n Servico Executado [").append(call.getOperationName()).append("]");
		log.append("\n SOAPActionURI ["+call.getSOAPActionURI()+"]");
		List outParams = call.getOperation().getParameters();
		ParameterDesc pd = null;
		log.append("\n PARAMETROS: ");
		for (int i = 0; i < outParams.size(); ++i) {
			try {
				pd = (ParameterDesc) outParams.get(i);
				// Names come from the operation's declared parameters, and values come from the
				// same index of the array, giving lines such as "[0] [idCliente] = [10]". A
				// failure at one index is logged as an error, and the loop goes on to the next
				// parameter.
				log.append("\n\t [").append(i).append("] [").append(pd.getName()).append("] = [").append(parameters[i]).append("]");
			} catch(Exception e) {
				LoggerUtil.logError( clazz, e, "Erro ao montar log de parametros" );
			}
		}
		LoggerUtil.logWarn( clazz, log.toString() );
	}
	
}
