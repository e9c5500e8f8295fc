/*
 * Declares the invoice data access contract used to list invoices and fiscal notes, fetch one
 * invoice's detail and record an invoice print history. Both listings answer with RetornoXML and
 * take pagina, maxRegistros and tela alongside their filters; every method declares throws
 * Exception, so callers must handle any failure generically.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.faturas.visualizar.detalhe.RetornoNotaFiscal;
import br.com.prinevex.middleware.service.submeter.impressao.fatura.RetornoSubmeterHistoricoImpressaoFatura;

import java.math.BigInteger;

public interface VisualizarFaturasDAO {

    public RetornoXML listarFaturas(BigInteger cliente, BigInteger contrato, BigInteger faturaInicial, String situacao, BigInteger pagina, BigInteger maxRegistros, String tela) throws Exception;

    public RetornoSubmeterHistoricoImpressaoFatura submeteHistoricoImpressaoFaturas(BigInteger codigoCliente, BigInteger contrato, BigInteger fatura) throws Exception;
    
    public RetornoXML listarNotasFiscais(BigInteger codigoCliente, BigInteger contrato, String dataInicial, BigInteger numeroFatura, String dataVencimento, String situacao, String tipoNota,
            String serie, String numeroNota, BigInteger pagina, BigInteger maxRegistros, String tela) throws Exception;

    /**
     * Unlike the two listings, the detail lookup returns a typed RetornoNotaFiscal rather than
     * RetornoXML.
     */
    public RetornoNotaFiscal detalharFatura(BigInteger clienteFatura, BigInteger contratoFatura, BigInteger faturaInicial, String tipoConsulta) throws Exception;
    
    
}
