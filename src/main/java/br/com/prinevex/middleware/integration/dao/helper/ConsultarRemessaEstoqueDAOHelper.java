/*
 * Serializes stock-remittance item lists into XML strings wrapped in CDATA markers, with one
 * builder for fixed assets (code, type, serial) and one for materials (code, quantity).
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.portal.integration.dto.Produto;

public class ConsultarRemessaEstoqueDAOHelper extends GenericDaoHelper {

	/**
	 * Values are appended without the XML escaping that BorderoDAOHelper applies to its notes. A
	 * null array gives an empty lista-imobilizados element, and a null object property is written
	 * by StringBuffer as the text null.
	 */
	public String createXMLListaImobilizado(Produto[] listaImobilizado){
		StringBuffer xml = new StringBuffer("<![CDATA[<lista-imobilizados>");
		if(listaImobilizado != null){
			for(int i = 0; i < listaImobilizado.length; i++){
				xml.append("<imobilizado>");
					xml.append("<cod-item>");
					xml.append(listaImobilizado[i].getCodigo());
					xml.append("</cod-item>");
					xml.append("<tipo-item>");
					xml.append(listaImobilizado[i].getTipoImobilizado());
					xml.append("</tipo-item>");
					xml.append("<serie>");
					xml.append(listaImobilizado[i].getSerieImobilizado());
					xml.append("</serie>");
				xml.append("</imobilizado>");
			}
		}
		xml.append("</lista-imobilizados>");
		xml.append("]]>");
		return xml.toString();
	}
	
	/**
	 * Materials follow the same shape: each material element holds the code and stock quantity,
	 * and a null array yields an empty lista-materiais element.
	 */
	public String createXMLListaMaterial(Produto[] listaMaterial){
		StringBuffer xml = new StringBuffer("<![CDATA[<lista-materiais>");
		if(listaMaterial != null){
			for(int i = 0; i < listaMaterial.length; i++){
				xml.append("<material>");
					xml.append("<cod-material>");
					xml.append(listaMaterial[i].getCodigo());
					xml.append("</cod-material>");
					xml.append("<qtde-material>");
					xml.append(listaMaterial[i].getQuantidadeEstoque());
					xml.append("</qtde-material>");
				xml.append("</material>");
			}
		}
		xml.append("</lista-materiais>");
		xml.append("]]>");
		return xml.toString();
	}
}
