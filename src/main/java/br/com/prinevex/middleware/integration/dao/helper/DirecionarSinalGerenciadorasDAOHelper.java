/*
 * Builds XML request bodies, wrapped in a CDATA section, from vehicle arrays, and copies a
 * delinquency query result into the portal type. The XML is built by plain string concatenation,
 * with no escaping of values. A null array yields an empty lista-veiculos element.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.consultar.inadimplencia.ClienteConsultaInadimplenciaDTO;
import br.com.prinevex.portal.integration.dto.ClienteConsultaInadimplencia;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.text.SimpleDateFormat;

public class DirecionarSinalGerenciadorasDAOHelper extends GenericDaoHelper {
	
	/**
	 * For one vehicle with plate ABC1234 the body between the CDATA markers reads <?xml
	 * ...?><lista-veiculos><veiculo><placa>ABC1234</placa><chassi>…</chassi></veiculo></lista-veiculos>.
	 * A null plate or chassis is appended as the text "null".
	 */
	public String createXml(Veiculo[] veiculos) throws Exception {
		
		StringBuffer xml = new StringBuffer("<![CDATA[");
			
			xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			xml.append("<lista-veiculos>");
			
			if(veiculos != null){
				for (int i = 0; i < veiculos.length; i++) {
					xml.append("<veiculo>");
					xml.append("<placa>");
					xml.append(veiculos[i].getPlaca());
					xml.append("</placa>");
					xml.append("<chassi>");
					xml.append(veiculos[i].getChassi());
					xml.append("</chassi>");
					xml.append("</veiculo>");
				}
			}
			
			xml.append("</lista-veiculos>");
			xml.append("]]>");
		
		return xml.toString();
	}
	/**
	 * Unlike createXml, this output has no XML declaration inside the CDATA. Each vehicle must
	 * have a non-null contract, contract equipment, gerenciadora and gerenciadora code, since all
	 * are read without checks.
	 */
	public String createXmlVeiculosSubmeterDirecionamento(Veiculo[] veiculos) throws Exception {
		
		// The formatters are created for each call, so they are never shared between threads, as
		// SimpleDateFormat instances would otherwise be.
		SimpleDateFormat dateformatddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
		SimpleDateFormat dateformatHHmm = new SimpleDateFormat("HH:mm");
		

		
		StringBuffer xml = new StringBuffer("<![CDATA[<lista-veiculos>");
		
		if(veiculos != null){
			for (int i = 0; i < veiculos.length; i++) {
		
				xml.append("<veiculo>");
				
				xml.append("<numero-contrato>");
				xml.append(veiculos[i].getContrato().getNumeroContrato());
				xml.append("</numero-contrato>");
				
				xml.append("<opcao-gerenciadora>");
				xml.append(veiculos[i].getGerenciadora().getOpcaoGerenciadora());
				xml.append("</opcao-gerenciadora>");
				
				xml.append("<id-gerenciadora>");				
				// A code of 0 produces an empty element. For example, 0 gives
				// <id-gerenciadora></id-gerenciadora> and 57 gives
				// <id-gerenciadora>57</id-gerenciadora>.
				if(veiculos[i].getGerenciadora().getCodigo().longValue() == 0L){
					xml.append("");
				}else{
					xml.append(veiculos[i].getGerenciadora().getCodigo());
				}
				
				xml.append("</id-gerenciadora>");
				
				xml.append("<id-veiculo>");
				xml.append(veiculos[i].getContrato().getEquipamento().getCodigo());
				xml.append("</id-veiculo>");
				
				xml.append("<data-limite>");
				
				// The limit date is written as two-digit day, two-digit month and four-digit year,
				// separated by slashes. A null date leaves the element empty.
				if(veiculos[i].getGerenciadora().getDataLimite() != null){
					StringBuilder nowYYYYMMDD = new StringBuilder( dateformatddMMyyyy.format(veiculos[i].getGerenciadora().getDataLimite()) );
					xml.append(nowYYYYMMDD);
				}else{
					xml.append("");
				}
				
				xml.append("</data-limite>");
				
				xml.append("<hora-limite>");
				
				// The limit hour is written as 24-hour hours and minutes, so a time of 2:30 pm
				// gives 14:30. A null hour leaves the element empty.
				if(veiculos[i].getGerenciadora().getHoraLimite() != null){
					StringBuilder nowHHmm = new StringBuilder( dateformatHHmm.format(veiculos[i].getGerenciadora().getHoraLimite()) );				
					xml.append(nowHHmm);
				}else{
					xml.append("");
				}
				
				xml.append("</hora-limite>");
				
				xml.append("<periodo-indeterminado>");
				// A null value is appended as the text "null".
				xml.append(veiculos[i].getGerenciadora().getPeriodoIndeterminado());
				xml.append("</periodo-indeterminado>");
				
				xml.append("</veiculo>");
			}
		}
		xml.append("</lista-veiculos>");
		xml.append("]]>");
	
	return xml.toString();
}
	/**
	 * Copies only the day count and the delinquency flag. The DTO and its getCliente must be
	 * non-null.
	 */
	public ClienteConsultaInadimplencia criarClienteConsultaInadimplencia(ClienteConsultaInadimplenciaDTO clienteConsultaInadimplenciaDTO){
		ClienteConsultaInadimplencia cliente = new ClienteConsultaInadimplencia();
		
		cliente.setDias(clienteConsultaInadimplenciaDTO.getCliente().getDias());
		cliente.setInadimplente(clienteConsultaInadimplenciaDTO.getCliente().isInadimplente());
		
		return cliente;
	}
}
