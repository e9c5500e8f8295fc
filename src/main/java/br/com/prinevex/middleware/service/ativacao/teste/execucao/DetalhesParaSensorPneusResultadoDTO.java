/*
 * Wraps one DetalhesParaSensorDePneusDTO for the tyre-sensor details reply. It can be built empty
 * and filled through setDto, or filled in one step through the constructor. The static block maps
 * the class to XML type detalhesSensorPneuRetorno and the dto property to element
 * detalhes-sensor-pneu. RetornoDetalhesParaSensorPneu declares its body with that same XML type.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DetalhesParaSensorPneusResultadoDTO implements Serializable {

	private static final long serialVersionUID = 8689551500080220L;

	private DetalhesParaSensorDePneusDTO dto;

	public DetalhesParaSensorDePneusDTO getDto() {
		return dto;
	}

	/**
	 * Axis needs this no-argument constructor to create the bean before it calls the setters.
	 */
	public DetalhesParaSensorPneusResultadoDTO() {
		super();
	}

	/**
	 * Stores the given reference as is, so a null argument leaves dto null.
	 */
	public DetalhesParaSensorPneusResultadoDTO(DetalhesParaSensorDePneusDTO dto) {
		super();
		this.dto = dto;
	}

	public void setDto(DetalhesParaSensorDePneusDTO dto) {
		this.dto = dto;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			DetalhesParaSensorPneusResultadoDTO.class, true);

	static {
		typeDesc.setXmlType(new QName("urn:server.portal",
				"detalhesSensorPneuRetorno"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("dto");
		elemField.setXmlName(new QName("", "detalhes-sensor-pneu"));
		elemField
				.setXmlType(new QName("urn:server.portal", "detalhesSensorPneu"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Class-wide replacement: every later conversion uses the new descriptor instead of the one
	 * built in the static block.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		DetalhesParaSensorPneusResultadoDTO.typeDesc = typeDesc;
	}

}
