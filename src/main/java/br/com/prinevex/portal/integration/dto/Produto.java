/*
 * Describes one stock item, which may be a product, a material or a fixed asset, in a single flat
 * bean. The imobilizado fields apply to assets, and the descricaoProduto and tipoProduto fields
 * apply to products. No code here decides which set is filled, so any field may be null. Counts
 * are boxed Long or Integer, so an unset count is null rather than 0, and the price is a
 * BigDecimal. Objects are nested by reference, so an Operadora set here is shared with the caller.
 */
package br.com.prinevex.portal.integration.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Product, material or fixed asset of the stock.
 */
public class Produto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The item code and its group code are separate Long values. Nothing here links codigoGrupo to
	 * descricaoGrupo.
	 */
	private Long codigo;
	private Long codigoGrupo;
	/**
	 * The field name is spelled as it stands, and its getter and setter follow that spelling. Bean
	 * tools that map by property name see codigoModeloImobilzado.
	 */
	private Integer codigoModeloImobilzado;
	private String descricao;
	private String descricaoGrupo;
	private String descricaoItemImobilizado;
	private String descricaoProduto;
	/**
	 * A Long kept apart from codigoGrupo. The two are set independently, and neither is derived
	 * from the other.
	 */
	private Long grupoMaterial;
	/**
	 * Both limits are nullable, and nothing checks that the minimum is at most the maximum. For
	 * example, min 10 and max 5 are stored as given.
	 */
	private Long limitadorMaximo;
	private Long limitadorMinimo;
	private String modeloImobilizado;
	/**
	 * Kept as text, so leading zeros and letters in the asset number survive.
	 */
	private String numeroPatrimonioImobilizado;
	/**
	 * The Operadora is held by reference, so changes made through the getter or the original
	 * object show up here.
	 */
	private Operadora operadora;
	/**
	 * quantidade and quantidadeEstoque are separate fields, and no code here derives one from the
	 * other.
	 */
	private Long quantidade;
	private Long quantidadeEstoque;
	/**
	 * The four status counts are Integer while quantidadeEstoque is Long. Nothing keeps their sum
	 * equal to the stock total, so, for example, 3 available and 2 in transit with a stock of 4 is
	 * stored as is.
	 */
	private Integer quantidadeStatusBloqueadoInstalacao;
	private Integer quantidadeStatusDisponivel;
	private Integer quantidadeStatusRetirado;
	private Integer quantidadeStatusTransito;
	private String serieImobilizado;
	private String statusImobilizado;
	private String tipoImobilizado;
	private String tipoProduto;
	/**
	 * BigDecimal keeps decimal prices exact: 0.10 times 3 gives 0.30, not a binary approximation.
	 * equals also compares scale, so 2.5 and 2.50 differ, while compareTo returns 0 for them.
	 */
	private BigDecimal valorUnitario;
	private String versaoImobilizado;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Long codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public Integer getCodigoModeloImobilzado() {
		return codigoModeloImobilzado;
	}

	public void setCodigoModeloImobilzado(Integer codigoModeloImobilzado) {
		this.codigoModeloImobilzado = codigoModeloImobilzado;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public String getDescricaoItemImobilizado() {
		return descricaoItemImobilizado;
	}

	public void setDescricaoItemImobilizado(String descricaoItemImobilizado) {
		this.descricaoItemImobilizado = descricaoItemImobilizado;
	}

	public String getDescricaoProduto() {
		return descricaoProduto;
	}

	public void setDescricaoProduto(String descricaoProduto) {
		this.descricaoProduto = descricaoProduto;
	}

	public Long getGrupoMaterial() {
		return grupoMaterial;
	}

	public void setGrupoMaterial(Long grupoMaterial) {
		this.grupoMaterial = grupoMaterial;
	}

	public Long getLimitadorMaximo() {
		return limitadorMaximo;
	}

	public void setLimitadorMaximo(Long limitadorMaximo) {
		this.limitadorMaximo = limitadorMaximo;
	}

	public Long getLimitadorMinimo() {
		return limitadorMinimo;
	}

	public void setLimitadorMinimo(Long limitadorMinimo) {
		this.limitadorMinimo = limitadorMinimo;
	}

	public String getModeloImobilizado() {
		return modeloImobilizado;
	}

	public void setModeloImobilizado(String modeloImobilizado) {
		this.modeloImobilizado = modeloImobilizado;
	}

	public String getNumeroPatrimonioImobilizado() {
		return numeroPatrimonioImobilizado;
	}

	public void setNumeroPatrimonioImobilizado(String numeroPatrimonioImobilizado) {
		this.numeroPatrimonioImobilizado = numeroPatrimonioImobilizado;
	}

	public Operadora getOperadora() {
		return operadora;
	}

	public void setOperadora(Operadora operadora) {
		this.operadora = operadora;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

	public Long getQuantidadeEstoque() {
		return quantidadeEstoque;
	}

	public void setQuantidadeEstoque(Long quantidadeEstoque) {
		this.quantidadeEstoque = quantidadeEstoque;
	}

	public Integer getQuantidadeStatusBloqueadoInstalacao() {
		return quantidadeStatusBloqueadoInstalacao;
	}

	public void setQuantidadeStatusBloqueadoInstalacao(Integer quantidadeStatusBloqueadoInstalacao) {
		this.quantidadeStatusBloqueadoInstalacao = quantidadeStatusBloqueadoInstalacao;
	}

	public Integer getQuantidadeStatusDisponivel() {
		return quantidadeStatusDisponivel;
	}

	public void setQuantidadeStatusDisponivel(Integer quantidadeStatusDisponivel) {
		this.quantidadeStatusDisponivel = quantidadeStatusDisponivel;
	}

	public Integer getQuantidadeStatusRetirado() {
		return quantidadeStatusRetirado;
	}

	public void setQuantidadeStatusRetirado(Integer quantidadeStatusRetirado) {
		this.quantidadeStatusRetirado = quantidadeStatusRetirado;
	}

	public Integer getQuantidadeStatusTransito() {
		return quantidadeStatusTransito;
	}

	public void setQuantidadeStatusTransito(Integer quantidadeStatusTransito) {
		this.quantidadeStatusTransito = quantidadeStatusTransito;
	}

	public String getSerieImobilizado() {
		return serieImobilizado;
	}

	public void setSerieImobilizado(String serieImobilizado) {
		this.serieImobilizado = serieImobilizado;
	}

	public String getStatusImobilizado() {
		return statusImobilizado;
	}

	public void setStatusImobilizado(String statusImobilizado) {
		this.statusImobilizado = statusImobilizado;
	}

	public String getTipoImobilizado() {
		return tipoImobilizado;
	}

	public void setTipoImobilizado(String tipoImobilizado) {
		this.tipoImobilizado = tipoImobilizado;
	}

	public String getTipoProduto() {
		return tipoProduto;
	}

	public void setTipoProduto(String tipoProduto) {
		this.tipoProduto = tipoProduto;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public String getVersaoImobilizado() {
		return versaoImobilizado;
	}

	public void setVersaoImobilizado(String versaoImobilizado) {
		this.versaoImobilizado = versaoImobilizado;
	}
}
