/*
 * Carries the authenticated user's data returned by the authentication call and tells Axis how
 * each bean property maps to an element of the autenticacaoReturnType XML type. The static block
 * builds one ElementDesc per property, giving its element name and XML Schema type, and Axis finds
 * this description through the static getTypeDesc. Every setter only stores its value, so a field
 * never set stays null, or false for acessoPiloto.
 */
package br.com.prinevex.middleware.service.login.autenticacao;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Authenticated user of the login reply: ids, names, flags and the functionalities XML.
 */
public class LoginDTO implements Serializable {

	/**
	 * This is the fixed stream identifier for Java serialization. Changing it makes previously
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8296161471060478888L;

	/**
	 * The user id is mapped to xsd:integer. BigInteger holds any value of that unbounded type, so
	 * large ids cannot overflow as they could in a long.
	 */
	private BigInteger usuarioID;
	/**
	 * The client code is also xsd:integer and uses BigInteger for the same reason as usuarioID.
	 */
	private BigInteger codigoCliente;
	private String nome;
	private String nomeUsuario;
	private String tipoRepresentante;
	/**
	 * This and the following indicator fields are plain xsd:string values, not booleans. The class
	 * does no parsing, so callers must compare the text themselves, and a null only means nothing
	 * was stored.
	 */
	private String direcionarTrocaSenha;
	private String exibirServicos;
	private String cadastrarEmailNFe;
	private String indicadorPendenciasFinanceiras;
	private String indicadorPlacasFicticias;
	private String indicadorAtualizacaoCadastral;
	private String veiculoSemMonitoramento;
	private String adiarAtualizacao;
	/**
	 * The last access date and time arrive as two separate strings and are kept unparsed. This
	 * class does not check their format or combine them.
	 */
	private String dataUltimoAcesso;
	private String horaUltimoAcesso;
	/**
	 * An XML document carried as one xsd:string value. It is not parsed here and stays plain text
	 * until a caller parses it.
	 */
	private String xmlFuncionalidades;
	/**
	 * This is the only primitive field. It defaults to false when never set, cannot hold null
	 * unlike the other fields, and maps to xsd:boolean.
	 */
	private boolean acessoPiloto;

	public BigInteger getUsuarioID() {
		return usuarioID;
	}

	public void setUsuarioID(BigInteger usuarioID) {
		this.usuarioID = usuarioID;
	}

	public BigInteger getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(BigInteger codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getTipoRepresentante() {
		return tipoRepresentante;
	}

	public void setTipoRepresentante(String tipoRepresentante) {
		this.tipoRepresentante = tipoRepresentante;
	}

	public String getDirecionarTrocaSenha() {
		return direcionarTrocaSenha;
	}

	public void setDirecionarTrocaSenha(String direcionarTrocaSenha) {
		this.direcionarTrocaSenha = direcionarTrocaSenha;
	}

	public String getExibirServicos() {
		return exibirServicos;
	}

	public void setExibirServicos(String exibirServicos) {
		this.exibirServicos = exibirServicos;
	}

	public String getCadastrarEmailNFe() {
		return cadastrarEmailNFe;
	}

	public void setCadastrarEmailNFe(String cadastrarEmailNFe) {
		this.cadastrarEmailNFe = cadastrarEmailNFe;
	}

	public String getIndicadorPendenciasFinanceiras() {
		return indicadorPendenciasFinanceiras;
	}

	public void setIndicadorPendenciasFinanceiras(String indicadorPendenciasFinanceiras) {
		this.indicadorPendenciasFinanceiras = indicadorPendenciasFinanceiras;
	}

	public String getIndicadorPlacasFicticias() {
		return indicadorPlacasFicticias;
	}

	public void setIndicadorPlacasFicticias(String indicadorPlacasFicticias) {
		this.indicadorPlacasFicticias = indicadorPlacasFicticias;
	}

	public String getIndicadorAtualizacaoCadastral() {
		return indicadorAtualizacaoCadastral;
	}

	public void setIndicadorAtualizacaoCadastral(String indicadorAtualizacaoCadastral) {
		this.indicadorAtualizacaoCadastral = indicadorAtualizacaoCadastral;
	}

	public String getVeiculoSemMonitoramento() {
		return veiculoSemMonitoramento;
	}

	public void setVeiculoSemMonitoramento(String veiculoSemMonitoramento) {
		this.veiculoSemMonitoramento = veiculoSemMonitoramento;
	}

	public String getAdiarAtualizacao() {
		return adiarAtualizacao;
	}

	public void setAdiarAtualizacao(String adiarAtualizacao) {
		this.adiarAtualizacao = adiarAtualizacao;
	}

	public String getDataUltimoAcesso() {
		return dataUltimoAcesso;
	}

	public void setDataUltimoAcesso(String dataUltimoAcesso) {
		this.dataUltimoAcesso = dataUltimoAcesso;
	}

	public String getHoraUltimoAcesso() {
		return horaUltimoAcesso;
	}

	public void setHoraUltimoAcesso(String horaUltimoAcesso) {
		this.horaUltimoAcesso = horaUltimoAcesso;
	}

	public String getXmlFuncionalidades() {
		return xmlFuncionalidades;
	}

	public void setXmlFuncionalidades(String xmlFuncionalidades) {
		this.xmlFuncionalidades = xmlFuncionalidades;
	}

	/**
	 * The getter uses the is prefix, the JavaBeans form for a primitive boolean. Bean
	 * introspection therefore sees a property named acessoPiloto, matching the field name given in
	 * its ElementDesc.
	 */
	public boolean isAcessoPiloto() {
		return acessoPiloto;
	}

	public void setAcessoPiloto(boolean acessoPiloto) {
		this.acessoPiloto = acessoPiloto;
	}

	/**
	 * One descriptor is shared by all instances. It is created with the class, before the static
	 * block because it is declared first, so the block adds its mappings to this very object.
	 */
	private static TypeDesc typeDesc = new TypeDesc(LoginDTO.class, true);

	static {
		// Names the whole bean autenticacaoReturnType in the urn:server.portal namespace. The
		// element names below use the empty namespace, so they are written unqualified.
		typeDesc.setXmlType(new QName("urn:server.portal", "autenticacaoReturnType"));

		// Each block ties a bean property (setFieldName) to an element name (setXmlName) and an
		// XML Schema type. The two names are the same throughout, so renaming a field means
		// changing both strings.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("usuarioID");
		elemField.setXmlName(new QName("", "usuarioID"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("codigoCliente");
		elemField.setXmlName(new QName("", "codigoCliente"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nome");
		elemField.setXmlName(new QName("", "nome"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("nomeUsuario");
		elemField.setXmlName(new QName("", "nomeUsuario"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("tipoRepresentante");
		elemField.setXmlName(new QName("", "tipoRepresentante"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("direcionarTrocaSenha");
		elemField.setXmlName(new QName("", "direcionarTrocaSenha"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("exibirServicos");
		elemField.setXmlName(new QName("", "exibirServicos"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("cadastrarEmailNFe");
		elemField.setXmlName(new QName("", "cadastrarEmailNFe"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicadorPendenciasFinanceiras");
		elemField.setXmlName(new QName("", "indicadorPendenciasFinanceiras"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicadorPlacasFicticias");
		elemField.setXmlName(new QName("", "indicadorPlacasFicticias"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("indicadorAtualizacaoCadastral");
		elemField.setXmlName(new QName("", "indicadorAtualizacaoCadastral"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("veiculoSemMonitoramento");
		elemField.setXmlName(new QName("", "veiculoSemMonitoramento"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("adiarAtualizacao");
		elemField.setXmlName(new QName("", "adiarAtualizacao"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("dataUltimoAcesso");
		elemField.setXmlName(new QName("", "dataUltimoAcesso"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("horaUltimoAcesso");
		elemField.setXmlName(new QName("", "horaUltimoAcesso"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("xmlFuncionalidades");
		elemField.setXmlName(new QName("", "xmlFuncionalidades"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);

		// This last mapping uses xsd:boolean, matching the primitive field. The earlier mappings
		// use xsd:integer for the BigInteger fields and xsd:string for the String fields.
		elemField = new ElementDesc();
		elemField.setFieldName("acessoPiloto");
		elemField.setXmlName(new QName("", "acessoPiloto"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Axis bean serializers look up this static method by reflection to get the field mappings
	 * built above.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Replaces the descriptor for the whole class, so every later serialization of any LoginDTO
	 * uses the new one.
	 */
	public static void setTypeDesc(TypeDesc typeDesc) {
		LoginDTO.typeDesc = typeDesc;
	}

}
