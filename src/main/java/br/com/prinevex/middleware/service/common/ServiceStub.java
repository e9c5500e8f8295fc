/*
 * Turns a binding method call into an Axis rpc/encoded SOAP request by reflecting on the binding's
 * remote interface. A binding passes the operation name, parameter names and values to invoke;
 * operation finds the interface method by name and argument count and builds an OperationDesc from
 * its signature. The second invoke then sends that description on a fresh Call. Each Call uses a
 * type mapping registry built once per binding class, which holds every bean reachable from the
 * interface's signatures through their TypeDescs.
 */
package br.com.prinevex.middleware.service.common;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Base of the middleware bindings: each call is an rpc/encoded operation of namespace
 * urn:server.portal, whose parameters and reply class are those of the binding's remote interface.
 * Each binding class keeps its own type mapping registry, holding its replies and every bean
 * reachable from them, so that classes sharing a QName in other bindings never meet.
 */
public abstract class ServiceStub extends org.apache.axis.client.Stub {

	public static final String NAMESPACE = "urn:server.portal";

	private static final String XSD = Constants.URI_2001_SCHEMA_XSD;

	/**
	 * Shared by all bindings and guarded by its own monitor in registry(); an entry is added on a
	 * binding class's first call and never removed.
	 */
	private static final Map<Class<?>, TypeMappingRegistry> REGISTRIES = new HashMap<Class<?>, TypeMappingRegistry>();

	/**
	 * Stub's fields are set directly; a null service falls back to a new default Axis Service, and
	 * the endpoint is applied to each Call in createCall.
	 */
	protected ServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this.service = service == null ? new org.apache.axis.client.Service() : service;
		this.cachedEndpoint = endpointURL;
	}

	/**
	 * Calls the operation of the binding's remote interface named operation, sending args under the
	 * given parameter names, in order, and returns its reply.
	 */
	protected Object invoke(String operation, String[] names, Object... args) throws RemoteException {
		// The OperationDesc is rebuilt on every call; args.length is the arity used to find the
		// method, e.g. two values for consultarInadimplencia select its two-parameter signature.
		return invoke(operation(operation, names, args.length), args);
	}

	/**
	 * Describes the remote interface's operation: its parameters, named and ordered as given and
	 * typed as the interface declares them, and its reply class.
	 */
	protected OperationDesc operation(String operation, String[] names, int arity) {
		Method method = findMethod(operation, arity);
		OperationDesc oper = new OperationDesc();
		oper.setName(operation);
		Class<?>[] types = method.getParameterTypes();
		for (int i = 0; i < types.length; i++) {
			// names[i] labels the i-th declared parameter, so names needs at least as many entries
			// as the method has parameters; each is an unqualified IN parameter, e.g. a Long goes
			// as xsd:long.
			oper.addParameter(new ParameterDesc(new QName("", names[i]), ParameterDesc.IN, xmlType(types[i]), types[i], false, false));
		}
		// Every reply is typed retorno in urn:server.portal whatever the interface returns; the
		// Java class comes from the interface method.
		oper.setReturnType(new QName(NAMESPACE, "retorno"));
		oper.setReturnClass(method.getReturnType());
		oper.setReturnQName(new QName("", "return"));
		oper.setStyle(Style.RPC);
		oper.setUse(Use.ENCODED);
		return oper;
	}

	protected Object invoke(OperationDesc oper, Object[] args) throws RemoteException {
		Call call = createCall();
		call.setOperation(oper);
		// Installing the per-binding registry makes this call encode and decode with the bean
		// mappings of its own interface only.
		call.getMessageContext().setTypeMappingRegistry(registry());
		call.setUseSOAPAction(true);
		// e.g. urn:server.portal#consultarInadimplencia for that operation.
		call.setSOAPActionURI(NAMESPACE + "#" + oper.getName());
		call.setEncodingStyle(Constants.URI_SOAP11_ENC);
		call.setOperationName(new QName(NAMESPACE, oper.getName()));
		ServiceUtils.logService(getClass(), call, args);

		Object resp = call.invoke(args);
		// A RemoteException handed back as the result is rethrown, so callers receive it as an
		// exception instead of a reply.
		if (resp instanceof RemoteException) {
			throw (RemoteException) resp;
		}
		return resp;
	}

	private Call createCall() throws RemoteException {
		try {
			Call call = super._createCall();
			// Copies the stub-level session, timeout, port, headers and attachments onto each new
			// Call, so settings made on the binding apply to later calls.
			if (maintainSessionSet) {
				call.setMaintainSession(maintainSession);
			}
			call.setTargetEndpointAddress(cachedEndpoint);
			if (cachedTimeout != null) {
				call.setTimeout(cachedTimeout);
			}
			if (cachedPortName != null) {
				call.setPortName(cachedPortName);
			}
			setRequestHeaders(call);
			setAttachments(call);
			return call;
		} catch (javax.xml.rpc.ServiceException e) {
			throw new AxisFault("Failure trying to get the Call object", e);
		}
	}

	private Method findMethod(String operation, int arity) {
		// getInterfaces lists only interfaces the binding class names itself, so the remote
		// interface must appear in that class's implements clause.
		for (Class<?> remote : getClass().getInterfaces()) {
			for (Method method : remote.getMethods()) {
				if (method.getName().equals(operation) && method.getParameterTypes().length == arity) {
					return method;
				}
			}
		}
		throw new IllegalArgumentException("No remote operation " + operation + "/" + arity + " in " + getClass().getName());
	}

	private TypeMappingRegistry registry() {
		// The lock covers both lookup and build, so concurrent first calls on one binding class
		// never build two registries.
		synchronized (REGISTRIES) {
			TypeMappingRegistry registry = REGISTRIES.get(getClass());
			if (registry == null) {
				registry = new TypeMappingRegistryImpl();
				TypeMapping mapping = registry.getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
				for (Class<?> remote : getClass().getInterfaces()) {
					for (Method method : remote.getMethods()) {
						register(mapping, method.getReturnType());
						for (Class<?> type : method.getParameterTypes()) {
							register(mapping, type);
						}
					}
				}
				REGISTRIES.put(getClass(), registry);
			}
			return registry;
		}
	}

	/**
	 * Registers a bean and, through its TypeDesc, every bean that it holds.
	 */
	private static void register(TypeMapping mapping, Class<?> type) {
		TypeDesc desc = TypeDesc.getTypeDescForClass(type);
		// A class without a TypeDesc, such as String or BigInteger, ends the walk; an already
		// registered pair ends it too, which stops repeats and cycles.
		if (desc == null || mapping.isRegistered(type, desc.getXmlType())) {
			return;
		}
		mapping.register(type, desc.getXmlType(), new BeanSerializerFactory(type, desc.getXmlType()), new BeanDeserializerFactory(type, desc.getXmlType()));
		for (FieldDesc field : desc.getFields() == null ? new FieldDesc[0] : desc.getFields()) {
			// e.g. DadosClienteDTO registers under dadosClienteReturnType, then visits BigInteger
			// and boolean, neither of which goes further.
			register(mapping, fieldType(type, field.getFieldName()));
		}
	}

	private static Class<?> fieldType(Class<?> type, String name) {
		try {
			return type.getDeclaredField(name).getType();
		} catch (NoSuchFieldException e) {
			// a field description without a field of its name maps nothing more
			return Object.class;
		}
	}

	private static QName xmlType(Class<?> type) {
		// Only these wrapper classes get numeric or boolean types; anything else takes its
		// TypeDesc QName or, without one, xsd:string, which is what String parameters use.
		if (type == BigInteger.class) {
			return new QName(XSD, "integer");
		} else if (type == Long.class) {
			return new QName(XSD, "long");
		} else if (type == Double.class) {
			return new QName(XSD, "double");
		} else if (type == Integer.class) {
			return new QName(XSD, "int");
		} else if (type == Boolean.class) {
			return new QName(XSD, "boolean");
		}
		TypeDesc desc = TypeDesc.getTypeDescForClass(type);
		return desc != null ? desc.getXmlType() : new QName(XSD, "string");
	}

}
