/*
 * Carries the contracting customer's record: identity and documents, a main address and a separate
 * billing address, general and billing phones and e-mails, bank data and tax flags. It is a plain
 * serializable bean with no validation, and the only defaults are Java's: null for objects and
 * false for optanteSimples. Both addresses are Endereco objects held by reference. If the same
 * object is set into endereco and enderecoCobranca, an edit made through one getter shows through
 * the other.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Portal bean for the contracting customer: personal data, address, phones and bank data.
 */
public class Contratante implements Serializable {

	private static final long serialVersionUID = 8336096559807131320L;

	/**
	 * The general phones telefone1, telefone2 and telefone3 are free text, so any formatting
	 * characters pass through unchanged; telefone3 is declared further down, among the bank
	 * fields.
	 */
	private String telefone1;
	private String telefone2;
	private String nome;
	/**
	 * Held by reference, not copied, so changes made to the Endereco after setEndereco are seen
	 * through getEndereco.
	 */
	private Endereco endereco;
	private Long codigo;
	/**
	 * Held as a Long, so leading zeros are dropped: a value written as 01234 reads back as 1234.
	 */
	private Long numCpfCnpj;
	/**
	 * Bank code, branch and account are separate Long fields. Each may be null on its own, and
	 * none can hold leading zeros or non-digit characters.
	 */
	private Long codigoBanco;
	private Long numeroAgencia;
	private Long numeroConta;
	private String telefone3;
	/**
	 * Kept as a String rather than a boolean, so any text is accepted and readers must compare it
	 * as text.
	 */
	private String clienteEspecial;
	/**
	 * The billing address is a second Endereco, independent of endereco; it is null until set, and
	 * nothing here falls back to the main address.
	 */
	private Endereco enderecoCobranca;
	/**
	 * Date fields hold the given java.util.Date object itself, so mutating a value after it is
	 * read changes this bean too.
	 */
	private Date dataNascimento;
	private String tipoPessoa;
	private String orgaoEmissorRG;
	private String nomePai;
	private String nomeMae;
	private String inscricaoEstadual;
	private String ufInscricaoEstadual;
	/**
	 * A primitive boolean, so unlike the other fields it can never be null; it reads false when
	 * never set.
	 */
	private boolean optanteSimples;
	private String email;
	private String emailNFe;
	/**
	 * A String flag, not a boolean; its values are whatever the caller writes.
	 */
	private String faturaSomenteEmail;
	/**
	 * Billing phones and billing e-mail are kept apart from telefone1 to telefone3 and email.
	 * Setting one group never fills the other.
	 */
	private String telefoneCobranca1;
	private String telefoneCobranca2;
	private String telefoneCobranca3;
	private String emailCobranca;
	private Date dataEmissaoRG;
	private Date dataFundacao;
	private Long numRG;

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}

	public String getTelefone2() {
		return telefone2;
	}

	public void setTelefone2(String telefone2) {
		this.telefone2 = telefone2;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Endereco getEndereco() {
		return endereco;
	}

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getNumCpfCnpj() {
		return numCpfCnpj;
	}

	public void setNumCpfCnpj(Long numCpfCnpj) {
		this.numCpfCnpj = numCpfCnpj;
	}

	public Long getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Long codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Long getNumeroAgencia() {
		return numeroAgencia;
	}

	public void setNumeroAgencia(Long numeroAgencia) {
		this.numeroAgencia = numeroAgencia;
	}

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getTelefone3() {
		return telefone3;
	}

	public void setTelefone3(String telefone3) {
		this.telefone3 = telefone3;
	}

	public String getClienteEspecial() {
		return clienteEspecial;
	}

	public void setClienteEspecial(String clienteEspecial) {
		this.clienteEspecial = clienteEspecial;
	}

	public Endereco getEnderecoCobranca() {
		return enderecoCobranca;
	}

	public void setEnderecoCobranca(Endereco enderecoCobranca) {
		this.enderecoCobranca = enderecoCobranca;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getOrgaoEmissorRG() {
		return orgaoEmissorRG;
	}

	public void setOrgaoEmissorRG(String orgaoEmissorRG) {
		this.orgaoEmissorRG = orgaoEmissorRG;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getUfInscricaoEstadual() {
		return ufInscricaoEstadual;
	}

	public void setUfInscricaoEstadual(String ufInscricaoEstadual) {
		this.ufInscricaoEstadual = ufInscricaoEstadual;
	}

	public boolean isOptanteSimples() {
		return optanteSimples;
	}

	public void setOptanteSimples(boolean optanteSimples) {
		this.optanteSimples = optanteSimples;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmailNFe() {
		return emailNFe;
	}

	public void setEmailNFe(String emailNFe) {
		this.emailNFe = emailNFe;
	}

	public String getFaturaSomenteEmail() {
		return faturaSomenteEmail;
	}

	public void setFaturaSomenteEmail(String faturaSomenteEmail) {
		this.faturaSomenteEmail = faturaSomenteEmail;
	}

	public String getTelefoneCobranca1() {
		return telefoneCobranca1;
	}

	public void setTelefoneCobranca1(String telefoneCobranca1) {
		this.telefoneCobranca1 = telefoneCobranca1;
	}

	public String getTelefoneCobranca2() {
		return telefoneCobranca2;
	}

	public void setTelefoneCobranca2(String telefoneCobranca2) {
		this.telefoneCobranca2 = telefoneCobranca2;
	}

	public String getTelefoneCobranca3() {
		return telefoneCobranca3;
	}

	public void setTelefoneCobranca3(String telefoneCobranca3) {
		this.telefoneCobranca3 = telefoneCobranca3;
	}

	public String getEmailCobranca() {
		return emailCobranca;
	}

	public void setEmailCobranca(String emailCobranca) {
		this.emailCobranca = emailCobranca;
	}

	public Date getDataEmissaoRG() {
		return dataEmissaoRG;
	}

	public void setDataEmissaoRG(Date dataEmissaoRG) {
		this.dataEmissaoRG = dataEmissaoRG;
	}

	public Date getDataFundacao() {
		return dataFundacao;
	}

	public void setDataFundacao(Date dataFundacao) {
		this.dataFundacao = dataFundacao;
	}

	public Long getNumRG() {
		return numRG;
	}

	public void setNumRG(Long numRG) {
		this.numRG = numRG;
	}
}
