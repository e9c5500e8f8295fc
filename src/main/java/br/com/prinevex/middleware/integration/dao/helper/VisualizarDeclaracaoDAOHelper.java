/*
 * Maps the declaration-view DTOs onto the portal's Contrato model. One method builds a contract
 * with the client's name, CPF/CNPJ, state, city, status and validator timestamp. The other builds
 * a contract with vehicle details and the contracted service. A separate date and time are joined
 * into one string and passed to the inherited createDataHoraSegundo, but only when both are
 * present.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.declaracao.visualizar.ContratoDTO;
import br.com.prinevex.middleware.service.declaracao.visualizar.detalhe.VeiculoDTO;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.apache.commons.lang.StringUtils;

public class VisualizarDeclaracaoDAOHelper extends GenericDaoHelper {

	/**
	 * contratoDTO must not be null, because its getters are called without a check. The CPF/CNPJ
	 * is converted with new Long only when it is present; otherwise it stays unset.
	 */
	public Contrato createContratoResumido(final ContratoDTO contratoDTO) throws Exception {

		Contratante contratante = new Contratante();

		Contrato contrato = new Contrato();
		
		Endereco endereco = new Endereco();

		contratante.setNome(contratoDTO.getNomeCliente());

		if (contratoDTO.getNumeroCpfCnpj() != null) {
			contratante.setNumCpfCnpj(new Long(contratoDTO.getNumeroCpfCnpj()));
		}
		
		endereco.setUf(contratoDTO.getUf());
		
		endereco.setDescricaoCidade(contratoDTO.getDescricaoCidade());
		
		contratante.setEndereco(endereco);

		// The timestamp is built only when both date and time exist, by joining their toString()
		// forms, the time padded to its six digits, for createDataHoraSegundo.
		if (contratoDTO.getDataEmissao() != null && contratoDTO.getHoraEmissao() != null) {

			// For example, a time whose text is 93000 is padded to 093000 before it is appended. A
			// time that is already six characters long is not changed.
			String dataHoraCodigoValidador = contratoDTO.getDataEmissao().toString() + StringUtils.leftPad(contratoDTO.getHoraEmissao().toString(), 6, "0");
			contrato.setDataHoraCodigoValidador(createDataHoraSegundo(dataHoraCodigoValidador));
			
		}

		contrato.setStatus(contratoDTO.getStatusContrato());
		contrato.setContratante(contratante);

		return contrato;
	}
	
	/**
	 * A null veiculoDTO still gives a contract holding an empty Veiculo and no contracted service,
	 * never null.
	 */
	public Contrato createContratoVeiculoResumido(final VeiculoDTO veiculoDTO) throws Exception {

		Contrato contrato = new Contrato();

		Veiculo veiculo = new Veiculo();

		if (veiculoDTO != null) {

			veiculo.setPlaca(veiculoDTO.getNumeroPlaca());
			veiculo.setDescricaoModelo(veiculoDTO.getDescricaoModelo());
			veiculo.setChassi(veiculoDTO.getNumeroChassi());
			veiculo.setDescricaoMarca(veiculoDTO.getDescricaoMarca());
			veiculo.setCor(veiculoDTO.getCor());

			// The year is unboxed only when it is present, so a missing year leaves the vehicle's
			// field at its default.
			if (veiculoDTO.getAnoFabricacao() != null) {
				veiculo.setAnoFabricacao(veiculoDTO.getAnoFabricacao().intValue());
			}

			// The theft and theft-report timestamps use the same six-digit time padding as the
			// emission timestamp. If either the date or the time is missing, that timestamp is not
			// set.
			if (veiculoDTO.getDataRouboVeiculo() != null && veiculoDTO.getHoraRouboVeiculo() != null) {
			
				String dataHoraRoubo = veiculoDTO.getDataRouboVeiculo().toString() + StringUtils.leftPad(veiculoDTO.getHoraRouboVeiculo().toString(), 6, "0");
				veiculo.setDataHoraRoubo(createDataHoraSegundo(dataHoraRoubo));
			}
			if (veiculoDTO.getDataComunicacaoRouboVeiculo() != null && veiculoDTO.getHoraComunicacaoRouboVeiculo() != null) {
				
				String dataHoraComunicacaoRoubo = veiculoDTO.getDataComunicacaoRouboVeiculo().toString() + StringUtils.leftPad(veiculoDTO.getHoraComunicacaoRouboVeiculo().toString(), 6, "0");
				veiculo.setDataHoraComunicadoRoubo(createDataHoraSegundo(dataHoraComunicacaoRoubo));
			}
		}

		if (veiculoDTO != null) {
			contrato.setServicoContratado(veiculoDTO.getServicoContratado());
		}
		contrato.setVeiculo(veiculo);

		return contrato;
	}
}
