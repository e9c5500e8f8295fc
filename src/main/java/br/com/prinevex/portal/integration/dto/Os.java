/*
 * Carries one service order as JAXB reads it, keeping every value as the element's raw text, so
 * callers parse numbers and dates themselves. propOrder fixes the element order when writing.
 * Three @XmlElement names map snake_case elements onto camelCase fields, and the remaining fields
 * use their own names as element names. The setters only store what they get, with no checks or
 * conversion, so a null or malformed value passes through unchanged.
 */
package br.com.prinevex.portal.integration.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados de uma ordem de serviço da lista, read through JAXB. All values are kept as the text of
 * their elements; dates are ddMMyyyy or ddMMyyyyHHmmss.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numero",
    "dataHoraAgendamento",
    "placa",
    "chassi",
    "clienteNome",
    "status",
    "dataCadastro",
    "motivo",
    "ofscatividade"
})
public class Os {

    // Kept as text, so leading zeros in the element survive and non-numeric content never fails
    // the read.
    protected String numero;
    // The element name is fixed here, so renaming the field leaves the XML mapping intact, while
    // changing this name stops data_hora_agendamento from being read.
    @XmlElement(name = "data_hora_agendamento")
    protected String dataHoraAgendamento;
    protected String placa;
    protected String chassi;
    @XmlElement(name = "cliente_nome")
    protected String clienteNome;
    protected String status;
    @XmlElement(name = "data_cadastro")
    protected String dataCadastro;
    protected String motivo;
    // No annotation, so the element name is the field name exactly as written. Renaming the field
    // changes the expected XML.
    protected String ofscatividade;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getDataHoraAgendamento() {
        return dataHoraAgendamento;
    }

    public void setDataHoraAgendamento(String value) {
        this.dataHoraAgendamento = value;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String value) {
        this.placa = value;
    }

    public String getChassi() {
        return chassi;
    }

    public void setChassi(String value) {
        this.chassi = value;
    }

    public String getClienteNome() {
        return clienteNome;
    }

    public void setClienteNome(String value) {
        this.clienteNome = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(String value) {
        this.dataCadastro = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getOfscatividade() {
        return ofscatividade;
    }

    public void setOfscatividade(String value) {
        this.ofscatividade = value;
    }

}
