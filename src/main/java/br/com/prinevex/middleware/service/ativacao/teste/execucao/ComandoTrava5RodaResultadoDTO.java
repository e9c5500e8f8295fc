/*
 * Wraps a single ComandoTrava5RodaDTO so it can be sent as the body of RetornoComandoTrava5Roda.
 * The static block maps the class to XML type testeResultado and its one property to element
 * comando-5-roda. getTypeDesc exposes that class-wide descriptor to Axis.
 */
package br.com.prinevex.middleware.service.ativacao.teste.execucao;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class ComandoTrava5RodaResultadoDTO implements Serializable {

	private static final long serialVersionUID = 7082572509105776912L;

	/**
	 * Null until the setter runs. The mapping marks it as not nillable.
	 */
	private ComandoTrava5RodaDTO comandoTrava5RodaDTO;

	public ComandoTrava5RodaDTO getComandoTrava5RodaDTO() {
		return comandoTrava5RodaDTO;
	}

	public void setComandoTrava5RodaDTO(
			ComandoTrava5RodaDTO comandoTrava5RodaDTO) {
		this.comandoTrava5RodaDTO = comandoTrava5RodaDTO;
	}

	  private static TypeDesc typeDesc =
	    new TypeDesc(ComandoTrava5RodaResultadoDTO.class, true);

	  static {
	    typeDesc.setXmlType(new QName("urn:server.portal", "testeResultado"));
	    ElementDesc elemField = new ElementDesc();
	    elemField.setFieldName("comandoTrava5RodaDTO");
	    elemField.setXmlName(new QName("", "comando-5-roda"));
	    elemField.setXmlType(new QName("urn:server.portal", "comando-5-roda"));
	    elemField.setNillable(false);
	    typeDesc.addFieldDesc(elemField);
	    
	  }

	  public static TypeDesc getTypeDesc() {
	    return typeDesc;
	  }
	/**
	 * Replaces the static descriptor for every instance and drops the mapping built in the static
	 * block.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		ComandoTrava5RodaResultadoDTO.typeDesc = typeDesc;
	}

	
	
	

}
