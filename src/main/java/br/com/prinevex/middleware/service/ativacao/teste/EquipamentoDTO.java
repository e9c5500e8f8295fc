/*
 * Bean for one equipment reading returned by the automatic-test service, registered with Axis
 * under the XML type RecuperarTesteReturnType. A static block runs once at class load and adds one
 * ElementDesc per field. Each ElementDesc pairs the Java property name with an unqualified element
 * of the same name and an XML Schema type chosen to match the Java type: BigInteger to
 * xsd:integer, String to xsd:string, boolean to xsd:boolean. Axis reads and fills the bean through
 * its accessors, so a field, its getter and setter, and its ElementDesc field name must change
 * together.
 */
package br.com.prinevex.middleware.service.ativacao.teste;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Equipment position and status of the automatic test, the body of RetornoRecuperarTesteAutomatico.
 */
public class EquipamentoDTO implements Serializable {

	/**
	 * Changing this value stops instances serialized under the current value from being read back.
	 */
	private static final long serialVersionUID = -8907186339906318643L;

	/**
	 * The position time is kept as a BigInteger exactly as received, and no date conversion
	 * happens in this class.
	 */
	private BigInteger dataHoraPosicao;
	/**
	 * Latitude and longitude are strings, not numbers, so callers must parse them before doing any
	 * arithmetic.
	 */
	private String latitude;
	private String longitude;
	/**
	 * Voltage and hdop are also raw strings, and no unit or range is checked here.
	 */
	private String tensao;
	private String hdop;
	private String endereco;
	private String tipoEquipamento;
	/**
	 * Satellite count and speed are BigInteger to match xsd:integer, so they never overflow on
	 * reading.
	 */
	private BigInteger satelitesQtde;
	private BigInteger velocidade;
	/**
	 * Ignition, GPS status, main power and the two position fields are free text, and this class
	 * does not restrict their values.
	 */
	private String ignicao;
	private String statusGps;
	private String alimentacaoPrincipal;
	private String posicaoOnline;
	private String posicaoMemoria;
	/**
	 * Unlike gerarLaudo this flag is a string, so it carries whatever text the service sends.
	 */
	private String bloquearPorFoto;
	/**
	 * The only primitive field. When it is never set it stays false, so a caller cannot tell an
	 * absent value from false.
	 */
	private boolean gerarLaudo;

	public BigInteger getDataHoraPosicao() {
		return dataHoraPosicao;
	}

	public void setDataHoraPosicao(BigInteger dataHoraPosicao) {
		this.dataHoraPosicao = dataHoraPosicao;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getTensao() {
		return tensao;
	}

	public void setTensao(String tensao) {
		this.tensao = tensao;
	}

	public String getHdop() {
		return hdop;
	}

	public void setHdop(String hdop) {
		this.hdop = hdop;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getTipoEquipamento() {
		return tipoEquipamento;
	}

	public void setTipoEquipamento(String tipoEquipamento) {
		this.tipoEquipamento = tipoEquipamento;
	}

	public BigInteger getSatelitesQtde() {
		return satelitesQtde;
	}

	public void setSatelitesQtde(BigInteger satelitesQtde) {
		this.satelitesQtde = satelitesQtde;
	}

	public BigInteger getVelocidade() {
		return velocidade;
	}

	public void setVelocidade(BigInteger velocidade) {
		this.velocidade = velocidade;
	}

	public String getIgnicao() {
		return ignicao;
	}

	public void setIgnicao(String ignicao) {
		this.ignicao = ignicao;
	}

	public String getStatusGps() {
		return statusGps;
	}

	public void setStatusGps(String statusGps) {
		this.statusGps = statusGps;
	}

	public String getAlimentacaoPrincipal() {
		return alimentacaoPrincipal;
	}

	public void setAlimentacaoPrincipal(String alimentacaoPrincipal) {
		this.alimentacaoPrincipal = alimentacaoPrincipal;
	}

	public String getPosicaoOnline() {
		return posicaoOnline;
	}

	public void setPosicaoOnline(String posicaoOnline) {
		this.posicaoOnline = posicaoOnline;
	}

	public String getPosicaoMemoria() {
		return posicaoMemoria;
	}

	public void setPosicaoMemoria(String posicaoMemoria) {
		this.posicaoMemoria = posicaoMemoria;
	}

	public String getBloquearPorFoto() {
		return bloquearPorFoto;
	}

	public void setBloquearPorFoto(String bloquearPorFoto) {
		this.bloquearPorFoto = bloquearPorFoto;
	}

	/**
	 * The is-prefix getter is the JavaBeans form for a primitive boolean, which is how this
	 * property is found.
	 */
	public boolean isGerarLaudo() {
		return gerarLaudo;
	}

	public void setGerarLaudo(boolean gerarLaudo) {
		this.gerarLaudo = gerarLaudo;
	}

	/**
	 * Must stay above the static block that reads it, because static initializers run in textual
	 * order. It is shared by every instance.
	 */
	private static TypeDesc typeDesc = new TypeDesc(EquipamentoDTO.class, true);

	static {
		// The type name sits in urn:server.portal, while every field element below uses the empty
		// namespace.
		typeDesc.setXmlType(new QName("urn:server.portal", "RecuperarTesteReturnType"));

		// A single ElementDesc variable is reused by reassignment, so each descriptor must be
		// added to typeDesc before the variable is overwritten.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("dataHoraPosicao");
		elemField.setXmlName(new QName("", "dataHoraPosicao"));
		// xsd:integer here and for satelitesQtde and velocidade matches their BigInteger fields.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// Every element in this descriptor is marked non-nillable, not only this one.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("latitude");
		elemField.setXmlName(new QName("", "latitude"));
		// String-typed elements carry the text unchanged into the Java fields.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("longitude");
		elemField.setXmlName(new QName("", "longitude"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tensao");
		elemField.setXmlName(new QName("", "tensao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("hdop");
		elemField.setXmlName(new QName("", "hdop"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("endereco");
		elemField.setXmlName(new QName("", "endereco"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoEquipamento");
		elemField.setXmlName(new QName("", "tipoEquipamento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// Paired with the BigInteger field; a mismatched schema type here would break the mapping
		// of the count.
		elemField = new ElementDesc();
		elemField.setFieldName("satelitesQtde");
		elemField.setXmlName(new QName("", "satelitesQtde"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("velocidade");
		elemField.setXmlName(new QName("", "velocidade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("ignicao");
		elemField.setXmlName(new QName("", "ignicao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("statusGps");
		elemField.setXmlName(new QName("", "statusGps"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("alimentacaoPrincipal");
		elemField.setXmlName(new QName("", "alimentacaoPrincipal"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("posicaoOnline");
		elemField.setXmlName(new QName("", "posicaoOnline"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("posicaoMemoria");
		elemField.setXmlName(new QName("", "posicaoMemoria"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("bloquearPorFoto");
		elemField.setXmlName(new QName("", "bloquearPorFoto"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// The last element is the one boolean, mapped to the primitive field through its is-prefix
		// getter.
		elemField = new ElementDesc();
		elemField.setFieldName("gerarLaudo");
		elemField.setXmlName(new QName("", "gerarLaudo"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Gives Axis the single static descriptor built above.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so it affects every later serialization.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		EquipamentoDTO.typeDesc = typeDesc;
	}

}
