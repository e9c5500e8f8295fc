/*
 * Maps the invoice detail returned by the middleware into the portal's NotaFiscal, copying each
 * field and converting numbers, dates and the invoice type on the way.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.NotaFiscalDTO;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.RetornoNotaFiscal;
import br.com.prinevex.portal.integration.dto.NotaFiscal;

import java.math.BigDecimal;

public class VisualizarFaturasDAOHelper extends GenericDaoHelper {

	/**
	 * Reads the NotaFiscalDTO from the wrapper and leaves each guarded field unset when its value
	 * is null, while series, nature, client name and URL are copied even when null.
	 */
	public NotaFiscal createNotaFiscal(RetornoNotaFiscal retornoNotaFiscal) throws Exception {
		NotaFiscalDTO notaFiscalDTO = retornoNotaFiscal.getNotaFiscalDTO();
		NotaFiscal notaFiscal = new NotaFiscal();
		
		if (notaFiscalDTO.getNumeroReferencia() != null) { notaFiscal.setNumeroReferencia(notaFiscalDTO.getNumeroReferencia().longValue()); }
		notaFiscal.setSerie(notaFiscalDTO.getSerie());
		notaFiscal.setNatureza(notaFiscalDTO.getNatureza());
		if (notaFiscalDTO.getDataEmissao() != null) { notaFiscal.setDataEmissao(createData(notaFiscalDTO.getDataEmissao())); }
		notaFiscal.setNomeCliente(notaFiscalDTO.getNomeCliente());
		if (notaFiscalDTO.getValor() != null) { notaFiscal.setValor(new BigDecimal(notaFiscalDTO.getValor().toString())); }
		if (notaFiscalDTO.getDesconto() != null) { notaFiscal.setDesconto(new BigDecimal(notaFiscalDTO.getDesconto().toString())); }
		if (notaFiscalDTO.getImpostosRetidos() != null) { notaFiscal.setImpostosRetidos(new BigDecimal(notaFiscalDTO.getImpostosRetidos().toString())); }
		// Only "S", in any case, marks the invoice as a DANFE NF-e; any other non-null type gives
		// false, and a null type leaves the flag unset.
		if (notaFiscalDTO.getTipoNotaFiscal() != null) { notaFiscal.setDanfeNFE(("S".equalsIgnoreCase(notaFiscalDTO.getTipoNotaFiscal()))?true:false); }
		if (notaFiscalDTO.getMensagemDanfe() != null) { notaFiscal.setMensagemDanfe(notaFiscalDTO.getMensagemDanfe()); }
		notaFiscal.setUrlNotaFiscal(notaFiscalDTO.getUrlNotaFiscal());
		
		return notaFiscal;
	}
	

}
