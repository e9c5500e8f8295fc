/*
 * Describes a logged-in portal user as a serializable bean: identity texts, the customer code, the
 * last access time, a set of boolean indicators and the Funcionalidade and Menu arrays, each with
 * a plain getter and setter. Nothing here derives one field from another, so admin and perfil, for
 * example, can disagree; whoever builds the object must fill them consistently.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Authenticated portal user, with flags, functionalities and menus.
 */
public class Usuario implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * All boolean indicators are primitives, so a user built without calling their setters reads
	 * false for every one of them.
	 */
	private boolean acessoPiloto;
	private boolean adiarAtualizacao;
	private boolean admin;
	private boolean cadastrarEmailNFe;
	/**
	 * codigoCliente is a primitive long: it defaults to 0 and can never be null, so 0 is what an
	 * unset customer code looks like.
	 */
	private long codigoCliente;
	/**
	 * The setter keeps the given Date object itself, so changing that Date afterwards also changes
	 * the stored last-access time.
	 */
	private Date dataHoraUltimoAcesso;
	/**
	 * The arrays are stored and returned as the same references, so editing the array returned by
	 * getFuncionalidades or getMenus changes this user's data; both stay null until set.
	 */
	private Funcionalidade[] funcionalidades;
	/**
	 * idUsuario, login, nome and nomeUsuario are four independent strings; none is filled from
	 * another.
	 */
	private String idUsuario;
	private boolean indicadorAtualizacaoCadastral;
	private boolean indicadorPendenciasFinanceiras;
	private boolean indicadorPlacasFicticias;
	private String login;
	private Menu[] menus;
	private String nome;
	private String nomeUsuario;
	private String perfil;
	private String tipoRepresentanteTecnico;
	private boolean trocaSenhaObrigatoria;
	private boolean veiculoSemMonitoramento;

	public boolean isAcessoPiloto() {
		return acessoPiloto;
	}

	public void setAcessoPiloto(boolean acessoPiloto) {
		this.acessoPiloto = acessoPiloto;
	}

	public boolean isAdiarAtualizacao() {
		return adiarAtualizacao;
	}

	public void setAdiarAtualizacao(boolean adiarAtualizacao) {
		this.adiarAtualizacao = adiarAtualizacao;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public boolean isCadastrarEmailNFe() {
		return cadastrarEmailNFe;
	}

	public void setCadastrarEmailNFe(boolean cadastrarEmailNFe) {
		this.cadastrarEmailNFe = cadastrarEmailNFe;
	}

	public long getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(long codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public Date getDataHoraUltimoAcesso() {
		return dataHoraUltimoAcesso;
	}

	public void setDataHoraUltimoAcesso(Date dataHoraUltimoAcesso) {
		this.dataHoraUltimoAcesso = dataHoraUltimoAcesso;
	}

	public Funcionalidade[] getFuncionalidades() {
		return funcionalidades;
	}

	public void setFuncionalidades(Funcionalidade[] funcionalidades) {
		this.funcionalidades = funcionalidades;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public boolean isIndicadorAtualizacaoCadastral() {
		return indicadorAtualizacaoCadastral;
	}

	public void setIndicadorAtualizacaoCadastral(boolean indicadorAtualizacaoCadastral) {
		this.indicadorAtualizacaoCadastral = indicadorAtualizacaoCadastral;
	}

	public boolean isIndicadorPendenciasFinanceiras() {
		return indicadorPendenciasFinanceiras;
	}

	public void setIndicadorPendenciasFinanceiras(boolean indicadorPendenciasFinanceiras) {
		this.indicadorPendenciasFinanceiras = indicadorPendenciasFinanceiras;
	}

	public boolean isIndicadorPlacasFicticias() {
		return indicadorPlacasFicticias;
	}

	public void setIndicadorPlacasFicticias(boolean indicadorPlacasFicticias) {
		this.indicadorPlacasFicticias = indicadorPlacasFicticias;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public Menu[] getMenus() {
		return menus;
	}

	public void setMenus(Menu[] menus) {
		this.menus = menus;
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

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getTipoRepresentanteTecnico() {
		return tipoRepresentanteTecnico;
	}

	public void setTipoRepresentanteTecnico(String tipoRepresentanteTecnico) {
		this.tipoRepresentanteTecnico = tipoRepresentanteTecnico;
	}

	public boolean isTrocaSenhaObrigatoria() {
		return trocaSenhaObrigatoria;
	}

	public void setTrocaSenhaObrigatoria(boolean trocaSenhaObrigatoria) {
		this.trocaSenhaObrigatoria = trocaSenhaObrigatoria;
	}

	public boolean isVeiculoSemMonitoramento() {
		return veiculoSemMonitoramento;
	}

	public void setVeiculoSemMonitoramento(boolean veiculoSemMonitoramento) {
		this.veiculoSemMonitoramento = veiculoSemMonitoramento;
	}
}
