/*
 * Converts a DetalheOrdemServicoDTO tree into the portal OrdemServico. The result holds the
 * order's number and opening time, an Agendamento with its own Endereco built from the scheduling
 * DTO, and a Contrato that carries the contract type and class plus an optional Veiculo and
 * Contratante. Each nested DTO is optional; when one is absent, its target part is left unset or
 * null, but the Contrato is attached in every case. Date text goes through the inherited
 * createDataHoraSegundo, and numeric wrappers are narrowed with longValue or intValue.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.ordemservico.detalhe.AgendamentoDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.ClienteDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.DetalheOrdemServicoDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.MarcaDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.ModeloDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.OrdemServicoDTO;
import br.com.prinevex.middleware.service.ordemservico.detalhe.VeiculoDTO;
import br.com.prinevex.portal.integration.dto.Agendamento;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Veiculo;

import org.apache.commons.lang.StringUtils;

/**
 * Classe de DAO Helper de DetalharOrdemServicoService
 * 
 *        Este componente administra todas as tarefas relacionadas ao Controller
 *        de detalhar ordem de serviço
 * 
 */
public class OrdemServicoDAOHelper extends GenericDaoHelper {

	/**
	 * Metodo que cria DTO com detalhe de ordem de serviço
	 * 
	 * @param detalheOrdemServicoDTO
	 *            DetalheOrdemServicoDTO que será utilizado na criação do
	 *            OrdemServico
	 * @return OrdemServico
	 * @throws Exception
	 */
	public OrdemServico createOrdemServico(DetalheOrdemServicoDTO detalheOrdemServicoDTO) throws Exception {

		// Stays null, and is returned as null, when the detail carries no OrdemServicoDTO. The
		// detail itself is dereferenced at once, so it must not be null.
		OrdemServico ordemServico = null;

		OrdemServicoDTO ordemServicoDTO = detalheOrdemServicoDTO.getOrdemServico();

		if (ordemServicoDTO != null) {

			ordemServico = new OrdemServico();

			AgendamentoDTO agendamentoDTO = ordemServicoDTO.getAgendamento();
			ClienteDTO clienteDTO = ordemServicoDTO.getCliente();
			VeiculoDTO veiculoDTO = ordemServicoDTO.getVeiculo();

			// Created before the optional sections because the cliente branch writes the contract
			// number into it. It is attached to the order even when neither cliente nor veiculo
			// exists.
			Contrato contrato = new Contrato();
			
			// These stay null unless their DTO is present, so the Contrato may end up referencing
			// a null vehicle or contracting party.
			Veiculo veiculo = null;
			Contratante contratante = null;

			if (ordemServicoDTO.getNumero() != null)
				ordemServico.setNumero(ordemServicoDTO.getNumero().longValue());

			// Called without a presence check, unlike the number above; whatever
			// createDataHoraSegundo returns for the opening value becomes the generation date.
			ordemServico.setDataGeracao(createDataHoraSegundo(ordemServicoDTO.getDataHoraAbertura()));

			if (agendamentoDTO != null) {
				ordemServico.setPrestadorServico(agendamentoDTO.getPrestador());

				Agendamento agendamento = new Agendamento();

				agendamento.setRepresentacao(agendamentoDTO.getRepresentacao());
				agendamento.setContatoRepresentacao(agendamentoDTO.getFoneRepresentacao());

				// Phone numbers are carried as text; toString is only reached when a value exists,
				// otherwise the field keeps its default.
				if(agendamentoDTO.getTelefone1() != null)
					agendamento.setTelefone1(agendamentoDTO.getTelefone1().toString());
				
				if(agendamentoDTO.getTelefone2() != null)
					agendamento.setTelefone2(agendamentoDTO.getTelefone2().toString());
				agendamento.setDataAgendamento(createDataHoraSegundo(agendamentoDTO.getDataHora()));

				ordemServico.setAgendamento(agendamento);

				Endereco localAgendamento = new Endereco();

				localAgendamento.setDescricaoLogradouro(agendamentoDTO.getRua());

				localAgendamento.setComplemento(agendamentoDTO.getComplemento());
				localAgendamento.setDescricaoBairro(agendamentoDTO.getBairro());
				localAgendamento.setDescricaoCidade(agendamentoDTO.getCidade());
				localAgendamento.setPontoReferencia(agendamentoDTO.getPontoReferencia());

				if (agendamentoDTO.getNumero() != null)
					localAgendamento.setNumero(agendamentoDTO.getNumero().longValue());

				// isNotEmpty skips both null and "", so a blank CEP leaves the address CEP unset
				// instead of storing an empty string.
				if (StringUtils.isNotEmpty(agendamentoDTO.getCep()))
					localAgendamento.setCep(agendamentoDTO.getCep());
				agendamento.setEndereco(localAgendamento);
			}

			if (clienteDTO != null) {
				contratante = new Contratante();
				Endereco enderecoContratante = new Endereco();

				// The contract number is rebuilt from its text form, so 12345 becomes 12345L. Text
				// that is not a plain integer makes the Long constructor throw
				// NumberFormatException.
				contrato.setNumeroContrato(new Long(clienteDTO.getNumeroContrato().toString()));
				enderecoContratante.setDescricaoLogradouro(clienteDTO.getEnderecoRua());
				enderecoContratante.setComplemento(clienteDTO.getEnderecoComplemento());
				if(StringUtils.isNotEmpty(clienteDTO.getEnderecoCEP()))
					enderecoContratante.setCep(clienteDTO.getEnderecoCEP());
				if (clienteDTO.getEnderecoNumero() != null)
					enderecoContratante.setNumero(clienteDTO.getEnderecoNumero().longValue());
				enderecoContratante.setDescricaoBairro(clienteDTO.getEnderecoBairro());
				enderecoContratante.setDescricaoCidade(clienteDTO.getEnderecoCidade());
				enderecoContratante.setUf(clienteDTO.getEnderecoUF());
				
				if(clienteDTO.getTelefone1() != null)
					contratante.setTelefone1(clienteDTO.getTelefone1().toString());
				
				if(clienteDTO.getTelefone2() != null)
					contratante.setTelefone2(clienteDTO.getTelefone2().toString());
				contratante.setNome(clienteDTO.getNome());
				contratante.setEndereco(enderecoContratante);
			}

			if (veiculoDTO != null) {
				veiculo = new Veiculo();
				MarcaDTO marca = veiculoDTO.getMarca();
				ModeloDTO modelo = veiculoDTO.getModelo();

				veiculo.setPlaca(veiculoDTO.getPlaca());
				veiculo.setCor(veiculoDTO.getCor());
				veiculo.setRenavan(veiculoDTO.getRenavan());
				veiculo.setChassi(veiculoDTO.getChassi());
				if(veiculoDTO.getAno() != null)
					veiculo.setAnoFabricacao(veiculoDTO.getAno().intValue());

				if (marca != null) {
					if(marca.getCodigo() != null)
						veiculo.setCodigoMarca(marca.getCodigo().toString());
					veiculo.setDescricaoMarca(marca.getDescricao());
				}

				if (modelo != null) {
					if(modelo.getCodigo() != null)
						veiculo.setCodigoModelo(modelo.getCodigo().toString());
					veiculo.setDescricaoModelo(modelo.getDescricao());
				}

				// The serial is parsed from text, so "98765" yields 98765L. Non-digit text throws
				// NumberFormatException, and null or empty text skips the assignment.
				if (StringUtils.isNotEmpty(veiculoDTO.getEqcSerie()))
					ordemServico.setNumeroSerialEquipamento(new Long(veiculoDTO.getEqcSerie()));

			}
			
			// These contract fields come straight from the order DTO and are set whatever the
			// optional sections held.
			contrato.setTipoContrato(ordemServicoDTO.getTipoContrato());
			contrato.setServicoContratado(ordemServicoDTO.getClasseContrato());
			contrato.setVeiculo(veiculo);
			contrato.setContratante(contratante);
			
			ordemServico.setContrato(contrato);
		}

		return ordemServico;

	}

}
