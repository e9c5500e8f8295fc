/*
 * Maps a service-layer contract detail into the portal Contrato. The result carries a Veiculo, a
 * Contratante and the executive as a Pessoa. Codes become strings, date texts go through the
 * inherited createData and createDataHoraSegundo, and monetary texts become BigDecimal.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.contrato.detalhe.ContratoDTO;
import br.com.prinevex.middleware.service.contrato.detalhe.DetalheContratoDTO;
import br.com.prinevex.middleware.service.contrato.detalhe.VeiculoDTO;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Pessoa;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class ContratoDAOHelper extends GenericDaoHelper {
	
	/**
	 * Requires a non-null detalheContratoDTO whose getContrato is non-null. A null vehicle DTO is
	 * allowed, and the contract then carries an empty Veiculo.
	 */
	public Contrato createContrato(DetalheContratoDTO detalheContratoDTO) throws Exception {
		ContratoDTO contratoDTO = detalheContratoDTO.getContrato();
		VeiculoDTO veiculoDTO = contratoDTO.getVeiculo();
		
		Contratante contratante = new Contratante();
		Pessoa executivo = new Pessoa();
		Contrato contrato = new Contrato();
		Veiculo veiculo = new Veiculo();
		
		if (veiculoDTO != null) {
			veiculo.setPlaca(veiculoDTO.getPlaca());
			// With a vehicle present, getModelo and getMarca must both be non-null, since their
			// descriptions and codes are read without checks.
			veiculo.setDescricaoModelo(veiculoDTO.getModelo().getDescricao());
			veiculo.setChassi(veiculoDTO.getChassi());
			veiculo.setDescricaoMarca(veiculoDTO.getMarca().getDescricao());
			veiculo.setCor(veiculoDTO.getCor());
			// Fictitious plate is true only for "S" or "s". Null or any other value gives false.
			veiculo.setPlacaFicticia("S".equalsIgnoreCase(veiculoDTO.getFicticia()));
			if (veiculoDTO.getMarca().getCodigo() != null) {
				veiculo.setCodigoMarca(veiculoDTO.getMarca().getCodigo().toString());
			}
			if (veiculoDTO.getModelo().getCodigo() != null) {
				veiculo.setCodigoModelo(veiculoDTO.getModelo().getCodigo().toString());
			}
			if (veiculoDTO.getAno() != null) {
				veiculo.setAnoFabricacao(veiculoDTO.getAno().intValue());
			}
			if (veiculoDTO.getRenavam() != null) {
				veiculo.setRenavan(veiculoDTO.getRenavam());
			}
			

		}

		contratante.setNome(contratoDTO.getClienteNome());
		contratante.setDataNascimento(createData(contratoDTO.getDataNascimento()));

		executivo.setNome(contratoDTO.getExecutivo());
		executivo.setTelefone1(contratoDTO.getExecutivoTelefone());

		// Mobile equipment type is true only for "T" or "t".
		contrato.setTipoEquipamentoMovel("T".equalsIgnoreCase(contratoDTO.getTipoEquipamentoMovel()));
		contrato.setServicoContratado(contratoDTO.getServico());
		contrato.setExecutivo(executivo);
		contrato.setVeiculo(veiculo);
		contrato.setContratante(contratante);

		contrato.setStatus(contratoDTO.getStatus());
		contrato.setTipoContrato(contratoDTO.getTipoContrato());
		contrato.setDataInicioVigencia(createData(contratoDTO.getInicioVigencia()));
		contrato.setDataFimVigencia(createData(contratoDTO.getFimVigencia()));
		// Only the scheduling field is parsed with time down to seconds, while the birth and
		// validity dates go through createData.
		contrato.setDataAgendamento(createDataHoraSegundo(contratoDTO.getAgendamento()));

		if (contratoDTO.getNumeroContrato() != null) {
			// The number goes through toString, so any numeric type is accepted, for example 987
			// becomes "987" and then 987L.
			contrato.setNumeroContrato(new Long(contratoDTO.getNumeroContrato().toString()));
		}
		if (contratoDTO.getPrazo() != null) {
			contrato.setTempoServico(contratoDTO.getPrazo().longValue());
			
		}
		
		// Each value is set only when its text is non-empty. BigDecimal needs a dot decimal such
		// as "150.75", so a comma form such as "150,75" throws a NumberFormatException.
		if(StringUtils.isNotEmpty(contratoDTO.getValorLocacao())){
			contrato.setValorLocacao(new BigDecimal(contratoDTO.getValorLocacao()));
			
		}
		
		if(StringUtils.isNotEmpty(contratoDTO.getValorMonitoramento())){
			contrato.setValorMonitoramento(new BigDecimal(contratoDTO.getValorMonitoramento()));
		}
		
		if(StringUtils.isNotEmpty(contratoDTO.getProRata())){
			contrato.setValorProRata(new BigDecimal(contratoDTO.getProRata()));			
		}
		return contrato;
	}
}
