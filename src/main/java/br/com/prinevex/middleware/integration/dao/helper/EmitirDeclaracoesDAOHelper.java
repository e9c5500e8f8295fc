/*
 * Converts declaration details, for one contract or for a fleet, into portal Contrato objects, and
 * builds a CDATA-wrapped XML list of fleet contract numbers. Date and time pairs are concatenated
 * and parsed by the inherited createDataHoraSegundo. CPF/CNPJ texts are reduced to their digits
 * before becoming a Long.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.ContratoDeclaracaoDTO;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.DetalheContratoDeclaracaoDTO;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.ContratoDeclaracaoFrotaDTO;
import br.com.prinevex.middleware.service.declaracao.emitir.detalhe.frota.DetalheContratoDeclaracaoFrotaDTO;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.apache.commons.lang.StringUtils;

public class EmitirDeclaracoesDAOHelper extends GenericDaoHelper {
	
	/**
	 * When the inner DTO is null, the result still carries an empty Veiculo and Contratante, with
	 * no other field set.
	 */
	public Contrato createContratoDeclaracao(DetalheContratoDeclaracaoDTO detalheContratoDTO) throws Exception {
		ContratoDeclaracaoDTO contratoDTO = detalheContratoDTO.getContratoDeclaracaoDTO();		
		
		Contratante contratante = new Contratante();
		Contrato contrato = new Contrato();
		Veiculo veiculo = new Veiculo();
		Endereco endereco = new Endereco();
		
		if (contratoDTO != null) {
			veiculo.setPlaca(contratoDTO.getPlaca());
			veiculo.setDescricaoModelo(contratoDTO.getModelo());
			veiculo.setChassi(contratoDTO.getChassi());
			veiculo.setDescricaoMarca(contratoDTO.getMarca());
			veiculo.setCor(contratoDTO.getCor());			
			if (contratoDTO.getAno() != null) {
				veiculo.setAnoFabricacao(contratoDTO.getAno().intValue());
			}
			// Date and time are joined with no separator, the time padded to its six digits, and
			// parsed together by createDataHoraSegundo. If either part is null, the field stays unset.
			if(contratoDTO.getDataRoubo() != null && contratoDTO.getHoraRoubo() != null) {				
				// For example, a time value of 93005 becomes "093005" and follows the date digits.
				// leftPad does not cut a time longer than six characters.
				String dataHoraRoubo = contratoDTO.getDataRoubo().toString() + StringUtils.leftPad(contratoDTO.getHoraRoubo().toString(), 6, "0");				
				veiculo.setDataHoraRoubo(createDataHoraSegundo(dataHoraRoubo));						
			}
			// The theft-report timestamp follows the same concatenation rule, and stays unset if
			// either part is missing.
			if(contratoDTO.getDataComunicacaoRoubo() != null && contratoDTO.getHoraComunicacaoRoubo() != null) {
				String dataHoraComunicacaoRoubo = contratoDTO.getDataComunicacaoRoubo().toString() + StringUtils.leftPad(contratoDTO.getHoraComunicacaoRoubo().toString(), 6, "0");
				veiculo.setDataHoraComunicadoRoubo(createDataHoraSegundo(dataHoraComunicacaoRoubo));		
			}
		
			contratante.setNome(contratoDTO.getNomeCliente());		
			if(contratoDTO.getCpfcnpj() != null) {
				// Every non-digit is removed, so "123.456.789-09" becomes 12345678909L. Leading
				// zeros are lost, and text with no digits becomes "", which makes new Long throw a
				// NumberFormatException.
				contratante.setNumCpfCnpj(new Long(contratoDTO.getCpfcnpj().replaceAll("[^0-9]*", "")));
			}
		
			endereco.setUf(contratoDTO.getUf());
			endereco.setDescricaoCidade(contratoDTO.getCidade());
			contratante.setEndereco(endereco);
		
			// The equipment class is what fills the contracted-service field.
			contrato.setServicoContratado(contratoDTO.getEquipamentoClasse());
			contrato.setCodigoValidador(contratoDTO.getCodigoValidador());
			contrato.setTipoPessoa(contratoDTO.getTipoPessoa());
			// The validator code's emission timestamp is built the same way, and is skipped when
			// either part is null.
			if(contratoDTO.getDataEmissao() != null && contratoDTO.getHoraEmissao() != null) {
				String dataHoraCodigoValidador = contratoDTO.getDataEmissao().toString() + StringUtils.leftPad(contratoDTO.getHoraEmissao().toString(), 6, "0");				
				contrato.setDataHoraCodigoValidador(createDataHoraSegundo(dataHoraCodigoValidador));						
			}
			contrato.setStatus(contratoDTO.getStatus());
		}
		// Attached outside the null check, so a caller always gets a non-null vehicle and
		// contractor.
		contrato.setVeiculo(veiculo);
		contrato.setContratante(contratante);
		
		return contrato;
	}

	/**
	 * The fleet DTO must be non-null, since it is read without checks. The result has no vehicle,
	 * service or person type, only the contractor, address, validator code, its timestamp and the
	 * status.
	 */
	public Contrato createContratoDeclaracaoFrota(DetalheContratoDeclaracaoFrotaDTO detalheContratoFrotaDTO) throws Exception{
		ContratoDeclaracaoFrotaDTO contratoDTO = detalheContratoFrotaDTO.getContratoDeclaracaoFrotaDTO();
		
		Contratante contratante = new Contratante();
		Contrato contrato = new Contrato();
		Endereco endereco = new Endereco();
		
		contratante.setNome(contratoDTO.getNomeCliente());		
		
		if(contratoDTO.getCpfcnpj() != null) {
			// Same digit stripping as the single-contract case, with the same
			// NumberFormatException on text that has no digits.
			contratante.setNumCpfCnpj(new Long(contratoDTO.getCpfcnpj().replaceAll("[^0-9]*", "")));
		}
		
		endereco.setUf(contratoDTO.getUf());
		endereco.setDescricaoCidade(contratoDTO.getCidade());
		contratante.setEndereco(endereco);
		
		contrato.setCodigoValidador(contratoDTO.getCodigoValidador());
		if(contratoDTO.getDataEmissao() != null && contratoDTO.getHoraEmissao() != null) {
			String dataHoraCodigoValidador = contratoDTO.getDataEmissao().toString() + StringUtils.leftPad(contratoDTO.getHoraEmissao().toString(), 6, "0");				
			contrato.setDataHoraCodigoValidador(createDataHoraSegundo(dataHoraCodigoValidador));						
		}
		contrato.setStatus(contratoDTO.getStatus());
		contrato.setContratante(contratante);

		return contrato;
		
	}

	/**
	 * Contract numbers sit directly under contratos, with no per-contract wrapper, for example
	 * <contratos><numero-contrato>12</numero-contrato></contratos>. A null number is written as
	 * "null", and a null array gives an empty contratos element.
	 */
	public String createXmlContratosFrota(Contrato[] contratos) throws Exception {		
		StringBuffer xml = new StringBuffer("<![CDATA[");
			
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			xml.append("<contratos>");			
			if(contratos != null){
				for (int i = 0; i < contratos.length; i++) {
					xml.append("<numero-contrato>");
					xml.append(contratos[i].getNumeroContrato());
					xml.append("</numero-contrato>");
				}
			}			
			xml.append("</contratos>");
			xml.append("]]>");
		
		return xml.toString();
	}
	
	
}
