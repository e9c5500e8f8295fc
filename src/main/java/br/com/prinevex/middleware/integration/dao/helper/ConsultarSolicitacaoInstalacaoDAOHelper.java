/*
 * Converts XML text into the portal's DTO arrays and turns DTOs back into XML or a nested request
 * object. The four parsers share one pattern: the inherited createXMLDocument builds a DOM, each
 * child of the root element is one record, and that record's child nodes are read by position into
 * a new object. Each object is collected in a list, and the list is returned as an array.
 * createXmlVeiculos goes the other way and writes vehicles as a CDATA-wrapped XML string.
 * createSolicitacaoInstalacao copies a flat detail DTO into a SolicitacaoInstalacao graph. No
 * state is kept between calls, and parse failures from Long, Integer, BigDecimal or createData
 * propagate to the caller.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.solicitacao.detalhe.DetalheSolicitacaoInstalacaoDTO;
import br.com.prinevex.portal.integration.dto.Apolice;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Corretor;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Segurado;
import br.com.prinevex.portal.integration.dto.SolicitacaoInstalacao;
import br.com.prinevex.portal.integration.dto.Solicitante;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Declares no fields, so each method works only from its argument and the inherited
 * createXMLDocument and createData helpers, and one instance can be reused for any number of
 * calls.
 */
public class ConsultarSolicitacaoInstalacaoDAOHelper extends GenericDaoHelper {

	public ConsultarSolicitacaoInstalacaoDAOHelper(){
		super();
	}
	
	/**
	 * Builds one SolicitacaoInstalacao per child of the root element. A null or empty string, or a
	 * root with no children, gives an empty array rather than null.
	 */
	public SolicitacaoInstalacao[] createArraySolicitacaoInstalacao(String xmlString) throws Exception{
		List<SolicitacaoInstalacao> solicitacoes = new ArrayList<SolicitacaoInstalacao>();
		if (StringUtils.isNotEmpty(xmlString)){
			Document doc = createXMLDocument(xmlString);
			
	        Element rootNode = doc.getDocumentElement();
	        // hasChildNodes() is true even when the root holds only whitespace text. Such a text
	        // node would then be treated as a record in the loop below.
	        if (rootNode.hasChildNodes()) {

	        	NodeList children = rootNode.getChildNodes();
	        	NodeList nodes = null;
	        	Node child = null;
	        	SolicitacaoInstalacao solicitacao = null;
	        	Solicitante solicitante = null;
	        	Apolice apolice = null;
	        	String numeroSolicitacao = null, dataCadastro = null, nomeCliente = null, tipoSeguro = null, 
	        		numeroProposta = null, nomeAutorizador = null, statusSolicitacao = null, nomeCadastroAutorizacao = null;
	        	int count = 0;
	        	for (int i = 0; i < children.getLength(); i++) {
	        		count = 0;
	        		child = children.item(i);
		            // Each record must have at least eight child nodes. With fewer, item() returns
		            // null at the missing index and the getTextContent() call on it throws
		            // NullPointerException.
		            nodes = child.getChildNodes();
		            solicitacao = new SolicitacaoInstalacao();
		            // child elements are read by position, in this fixed order
		            numeroSolicitacao = nodes.item(count++).getTextContent();
		            dataCadastro = nodes.item(count++).getTextContent();
		            nomeCliente = nodes.item(count++).getTextContent();
		            tipoSeguro = nodes.item(count++).getTextContent();
		            numeroProposta = nodes.item(count++).getTextContent();
		            nomeAutorizador = nodes.item(count++).getTextContent();
		            statusSolicitacao = nodes.item(count++).getTextContent();
		            nomeCadastroAutorizacao = nodes.item(count++).getTextContent();
		            // The request number is parsed only when non-empty, so "" leaves it unset.
		            // Text such as "12a" throws NumberFormatException and aborts the whole array.
		            if (StringUtils.isNotEmpty(numeroSolicitacao))
		            	solicitacao.setNumeroSolicitacao(new Long(numeroSolicitacao));
		            // The registration date text goes through the inherited createData. Empty text
		            // leaves the date unset instead of being passed on.
		            if (StringUtils.isNotEmpty(dataCadastro))
		            	solicitacao.setDataCadastro(createData(dataCadastro));
		            // Fresh Solicitante and Apolice objects are created for every record, so no
		            // record shares nested objects with another. Client name, insurance type and
		            // proposal number are stored as raw text, empty strings included.
		            solicitante = new Solicitante();
		            solicitante.setNome(nomeCliente);
		            solicitacao.setSolicitante(solicitante);
		            apolice = new Apolice();
		            apolice.setTipoSeguro(tipoSeguro);
		            apolice.setNumeroProposta(numeroProposta);
		            solicitacao.setApolice(apolice);
		            solicitacao.setNomeAutorizador(nomeAutorizador);
		            solicitacao.setStatusSolicitacao(statusSolicitacao);
		            solicitacao.setNomeCadastrante(nomeCadastroAutorizacao);
		            solicitacoes.add(solicitacao);
		            	           
	        	}	            
	        }
		}
		// Records keep the order of the root's child nodes. The list is copied into a new array of
		// exactly its size.
		return solicitacoes.toArray(new SolicitacaoInstalacao[0]);			
	}

	/**
	 * Parses vehicles with the same one-record-per-root-child layout. An empty input string gives
	 * an empty array.
	 */
	public Veiculo[] createArrayVeiculos(String xmlString) throws Exception{
		List<Veiculo> veiculos = new ArrayList<Veiculo>(); 
		if (StringUtils.isNotEmpty(xmlString)){
			Document doc = createXMLDocument(xmlString);
			
	        Element rootNode = doc.getDocumentElement();
	        if (rootNode.hasChildNodes()) {

	        	NodeList children = rootNode.getChildNodes();
	        	NodeList nodes = null;
	        	Node child = null;
	        	Veiculo veiculo = null;
	        	String codigo = null, placa = null, chassi = null, codigoModelo = null, 
	        		marca = null, modelo = null, codigoMarca = null, ano = null, cor = null, renavam = null;
	        	int count = 0;
	        	for (int i = 0; i < children.getLength(); i++) {
	        		count = 0;
	        		child = children.item(i);
		            nodes = child.getChildNodes();
		            veiculo = new Veiculo();
		            // The expected positional order is code, plate, chassis, model code, model
		            // description, brand code, brand description, year, colour and Renavam. That
		            // is ten child nodes, and fewer throws NullPointerException.
		            codigo = nodes.item(count++).getTextContent();
		            placa = nodes.item(count++).getTextContent();
		            chassi = nodes.item(count++).getTextContent();
		            codigoModelo = nodes.item(count++).getTextContent();
		            modelo = nodes.item(count++).getTextContent();
		            codigoMarca = nodes.item(count++).getTextContent();
		            marca = nodes.item(count++).getTextContent();
		            ano = nodes.item(count++).getTextContent();
		            cor = nodes.item(count++).getTextContent();
		            renavam = nodes.item(count++).getTextContent();
		            
		            // The code becomes a Long and the year an Integer. Each is converted only when
		            // its text is non-empty, so "" leaves the field unset, while "2010a" throws
		            // NumberFormatException.
		            if (StringUtils.isNotEmpty(codigo))
		            	veiculo.setCodigo(new Long(codigo));
		            if (StringUtils.isNotEmpty(ano))
		            	veiculo.setAnoFabricacao(new Integer(ano));
		            // The text fields below are copied unconverted. The setter order differs from
		            // the read order, so a change to the XML layout must be made in the read block
		            // above.
		            veiculo.setPlaca(placa);
		            veiculo.setChassi(chassi);
		            veiculo.setCodigoMarca(codigoMarca);
		            veiculo.setDescricaoMarca(marca);
		            veiculo.setCodigoModelo(codigoModelo);
		            veiculo.setDescricaoModelo(modelo);
		            veiculo.setCor(cor);
		            veiculo.setRenavan(renavam);            
		            veiculos.add(veiculo);
		            	           
	        	}	            
	        }
		}
		// Vehicles are returned in document order. An empty input yields an empty array, never
		// null.
		return veiculos.toArray(new Veiculo[0]);			
	}
	
	/**
	 * Each record's first child node becomes the Combo identifier and its second the display
	 * value. Both stay strings, so a code such as "007" keeps its leading zeros.
	 */
	public Combo[] createArraySeguradoras(String xmlString) throws Exception{
		List<Combo> seguradoras = new ArrayList<Combo>(); 
		if (StringUtils.isNotEmpty(xmlString)){
			Document doc = createXMLDocument(xmlString);
			
	        Element rootNode = doc.getDocumentElement();
	        if (rootNode.hasChildNodes()) {

	        	NodeList children = rootNode.getChildNodes();
	        	NodeList nodes = null;
	        	Node child = null;
	        	Combo seguradora = null;
	        	String codigo, nome;	        	
	        	int count = 0;
	        	for (int i = 0; i < children.getLength(); i++) {
	        		count = 0;
	        		child = children.item(i);
		            nodes = child.getChildNodes();
		            seguradora = new Combo();
		            // Only the first two child nodes are read, and any further ones are ignored. A
		            // record with fewer than two throws NullPointerException.
		            codigo = nodes.item(count++).getTextContent();
				    nome = nodes.item(count++).getTextContent();				    				    
				    seguradora.setIdentifier(codigo);
				    seguradora.setValue(nome);
		            seguradoras.add(seguradora);
		            	           
	        	}	            
	        }
		}
		return seguradoras.toArray(new Combo[0]);			
	}
	
	/**
	 * Uses the same two-position layout as createArraySeguradoras: code first, then description.
	 * The result has one Combo per root child.
	 */
	public Combo[] createArrayEstadoCivil(String xmlString) throws Exception{
		List<Combo> estadosCivis = new ArrayList<Combo>(); 
		if (StringUtils.isNotEmpty(xmlString)){
			Document doc = createXMLDocument(xmlString);
			
	        Element rootNode = doc.getDocumentElement();
	        if (rootNode.hasChildNodes()) {

	        	NodeList children = rootNode.getChildNodes();
	        	NodeList nodes = null;
	        	Node child = null;
	        	Combo estadoCivil = null;
	        	String codigo, descricao;	        	
	        	int count = 0;
	        	for (int i = 0; i < children.getLength(); i++) {
	        		count = 0;
	        		child = children.item(i);
		            nodes = child.getChildNodes();
		            estadoCivil = new Combo();
		            codigo = nodes.item(count++).getTextContent();
				    descricao = nodes.item(count++).getTextContent();				    				    
				    estadoCivil.setIdentifier(codigo);
				    estadoCivil.setValue(descricao);
		            estadosCivis.add(estadoCivil);
		            	           
	        	}	            
	        }
		}
		return estadosCivis.toArray(new Combo[0]);			
	}	
	
	/**
	 * Serialises vehicles into an XML document and wraps the whole text, declaration included,
	 * between CDATA markers. The output can then be embedded as character data inside another XML
	 * message.
	 */
	public String createXmlVeiculos(Veiculo[] veiculos) throws Exception {		 
		// The CDATA opener comes before the XML declaration, so the declaration is not the first
		// thing in the returned string. The caller receives the text with its wrapper.
		StringBuffer xml = new StringBuffer("<![CDATA[");
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<veiculos>");
		// A null array still produces an empty veiculos element inside the wrapper. An empty array
		// gives the same text.
		if (veiculos != null) {
			for (int i = 0; i < veiculos.length; i++) {				
				xml.append("<veiculo>");
					xml.append("<codigo>");	
					// Each field gets its element even when the value is null, so every veiculo
					// has the same eight children in the same order. A vehicle with only a plate
					// "ABC1234" yields "<codigo></codigo><placa>ABC1234</placa>" followed by six
					// empty elements.
					if (veiculos[i].getCodigo() != null)
						xml.append(veiculos[i].getCodigo());
					xml.append("</codigo>");					
					xml.append("<placa>");
					if (veiculos[i].getPlaca() != null)
						xml.append(veiculos[i].getPlaca());
					xml.append("</placa>");
					xml.append("<chassi>");	
					if (veiculos[i].getChassi() != null)
						xml.append(veiculos[i].getChassi());
					xml.append("</chassi>");
					// The marca and modelo elements carry the brand and model codes. The
					// descriptions read by createArrayVeiculos are not written out.
					xml.append("<marca>");	
					if (veiculos[i].getCodigoMarca() != null)
						xml.append(veiculos[i].getCodigoMarca());
					xml.append("</marca>");
					xml.append("<modelo>");	
					if (veiculos[i].getCodigoModelo() != null)
						xml.append(veiculos[i].getCodigoModelo());
					xml.append("</modelo>");
					xml.append("<ano>");	
					if (veiculos[i].getAnoFabricacao() != null)
						xml.append(veiculos[i].getAnoFabricacao());
					xml.append("</ano>");
					xml.append("<cor>");	
					if (veiculos[i].getCor() != null)
						xml.append(veiculos[i].getCor());
					xml.append("</cor>");
					xml.append("<renavam>");	
					if (veiculos[i].getRenavan() != null)
						xml.append(veiculos[i].getRenavan());
					xml.append("</renavam>");
				xml.append("</veiculo>");				
			}
		}
		xml.append("</veiculos>"); 
		// The closing marker must come after the root element closes, so that the whole document
		// sits inside the one CDATA section opened at the start.
		xml.append("]]>");
		return xml.toString();
	}
	
	/**
	 * A null DTO returns null without creating anything. Any conversion failure below throws
	 * instead of returning a partly filled request.
	 */
	public SolicitacaoInstalacao createSolicitacaoInstalacao(DetalheSolicitacaoInstalacaoDTO detalheSolicitacaoInstalacaoDTO) throws Exception {
		SolicitacaoInstalacao solicitacao = null;		
		if (detalheSolicitacaoInstalacaoDTO != null) {
			solicitacao = new SolicitacaoInstalacao();			
			// Date strings are passed to createData only when non-empty. A null or ""
			// authorisation date leaves the field unset rather than failing.
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getDataAutorizacao()))
				solicitacao.setDataAutorizacao(createData(detalheSolicitacaoInstalacaoDTO.getDataAutorizacao()));
			solicitacao.setStatusSolicitacao(detalheSolicitacaoInstalacaoDTO.getStatusSolicitacao());
			solicitacao.setLocalInstalacaoEquipamento(detalheSolicitacaoInstalacaoDTO.getLocalInstalacao());
			solicitacao.setResponsavelInstalacao(detalheSolicitacaoInstalacaoDTO.getNomeResponsavelInstalacao());
			solicitacao.setTelefoneResponsavelInstalacao(detalheSolicitacaoInstalacaoDTO.getTelefoneResponsavelInstalacao());
			solicitacao.setTelefoneInstalacao(detalheSolicitacaoInstalacaoDTO.getTelefoneInstalacao());
			solicitacao.setNumLote(detalheSolicitacaoInstalacaoDTO.getNumLote());
			solicitacao.setNaturezaSolicitacao(detalheSolicitacaoInstalacaoDTO.getNaturezaSolicitacao());			
			solicitacao.setNomeCadastrante(detalheSolicitacaoInstalacaoDTO.getNomeCadastrante());

			// The requester's office value from the DTO is stored in the Solicitante's filial
			// field.
			Solicitante solicitante  = new Solicitante();
			solicitante.setNome(detalheSolicitacaoInstalacaoDTO.getNomeSolicitante());
			solicitante.setTelefone1(detalheSolicitacaoInstalacaoDTO.getTelefoneSolicitante());
			solicitante.setEmail(detalheSolicitacaoInstalacaoDTO.getEmailSolicitante());
			solicitante.setDepartamento(detalheSolicitacaoInstalacaoDTO.getDepartamento());
			solicitante.setFilial(detalheSolicitacaoInstalacaoDTO.getEscritorio());
			solicitacao.setSolicitante(solicitante);
			
			// Each money value is converted through toString() into a BigDecimal, so the
			// BigDecimal takes the value's printed digits. A null value is skipped and leaves that
			// Apolice field unset.
			Apolice apolice = new Apolice();			
			apolice.setTipoSeguro(detalheSolicitacaoInstalacaoDTO.getTipoSeguro());
			apolice.setNumeroProposta(detalheSolicitacaoInstalacaoDTO.getNumeroProposta());
			apolice.setNomeSeguradora(detalheSolicitacaoInstalacaoDTO.getNomeSeguradoraCorretora());			
			
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getDataInicialVigencia()))
				apolice.setDataInicialVigencia(createData(detalheSolicitacaoInstalacaoDTO.getDataInicialVigencia()));
			
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getDataFinalVigencia()))							
				apolice.setDataFinalVigencia(createData(detalheSolicitacaoInstalacaoDTO.getDataFinalVigencia()));
			
			if (detalheSolicitacaoInstalacaoDTO.getValorVeiculo() != null)
				apolice.setValorVeiculo(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorVeiculo().toString()));
			
			if (detalheSolicitacaoInstalacaoDTO.getValorCarroceria() != null)
				apolice.setValorCarroceria(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorCarroceria().toString()));
			
			if (detalheSolicitacaoInstalacaoDTO.getValorBlindagem() != null)
				apolice.setValorBlindagem(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorBlindagem().toString()));
			
			if (detalheSolicitacaoInstalacaoDTO.getValorEquipamento() != null)
				apolice.setValorEquipamento(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorEquipamento().toString()));
						
			// The equipment and accessory descriptions are copied even when their values are null.
			// A description can therefore exist without an amount.
			apolice.setDescricaoEquipamento(detalheSolicitacaoInstalacaoDTO.getDescricaoEquipamento());
			
			if (detalheSolicitacaoInstalacaoDTO.getValorAcessorio() != null)
				apolice.setValorAcessorio(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorAcessorio().toString()));	
			
			apolice.setDescricaoAcessorio(detalheSolicitacaoInstalacaoDTO.getDescricaoAcessorio());
			
			if (detalheSolicitacaoInstalacaoDTO.getValorPremioLiquido() != null)
				apolice.setValorPremioLiquido(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorPremioLiquido().toString()));
			
			if (detalheSolicitacaoInstalacaoDTO.getValorPremioTotal() != null)
				apolice.setValorPremioTotal(new BigDecimal(detalheSolicitacaoInstalacaoDTO.getValorPremioTotal().toString()));
			apolice.setObservacao(detalheSolicitacaoInstalacaoDTO.getObservacoes());
			solicitacao.setApolice(apolice);
			
			Corretor corretor = new Corretor();
			corretor.setNome(detalheSolicitacaoInstalacaoDTO.getNomeCorretor());
			corretor.setTelefone1(detalheSolicitacaoInstalacaoDTO.getTelefoneCorretor());
			corretor.setEmail(detalheSolicitacaoInstalacaoDTO.getEmailCorretor());
			corretor.setNumeroSusep(detalheSolicitacaoInstalacaoDTO.getSusepCorretor());
			solicitacao.setCorretor(corretor);
			
			// The installation address is a separate Endereco from the insured's address built
			// further down. Changing one does not affect the other.
			Endereco localInstalacao = new Endereco();
			localInstalacao.setDescricaoLogradouro(detalheSolicitacaoInstalacaoDTO.getRuaInstalacao());
			// longValue() drops any fractional part of the street number before it is boxed as a
			// Long. A null number is skipped.
			if (detalheSolicitacaoInstalacaoDTO.getNumeroInstalacao() != null)
				localInstalacao.setNumero(new Long(detalheSolicitacaoInstalacaoDTO.getNumeroInstalacao().longValue()));
			localInstalacao.setComplemento(detalheSolicitacaoInstalacaoDTO.getComplementoInstalacao());
			localInstalacao.setDescricaoBairro(detalheSolicitacaoInstalacaoDTO.getBairroInstalacao());
			localInstalacao.setDescricaoCidade(detalheSolicitacaoInstalacaoDTO.getDescCidadeInstalacao());
			
			// The postcode is copied only when non-null. The guard applies to null alone, so an
			// empty string is still copied.
			if (detalheSolicitacaoInstalacaoDTO.getCepInstalacao() != null)
				localInstalacao.setCep(detalheSolicitacaoInstalacaoDTO.getCepInstalacao());
			
			localInstalacao.setDescricaoUf(detalheSolicitacaoInstalacaoDTO.getDescEstadoInstalacao());
			localInstalacao.setContato(detalheSolicitacaoInstalacaoDTO.getNomeContato());
			solicitacao.setLocalInstalacao(localInstalacao);
			
			// The insured's name and person type are copied as is. The document number that
			// follows is taken from whichever of CNPJ or CPF is chosen.
			Segurado segurado = new Segurado();
			segurado.setNome(detalheSolicitacaoInstalacaoDTO.getNomeSegurado());
			segurado.setTipoPessoa(detalheSolicitacaoInstalacaoDTO.getTipoPessoa());
			// CNPJ wins over CPF when both are present; an empty one counts as absent. Non-digits are
			// stripped before parsing: "12.345.678/0001-90" becomes 12345678000190. Leading zeros
			// are lost as a Long, so "012.345.678-90" becomes 1234567890. A value with no digits at
			// all leaves "" and throws NumberFormatException.
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getCnpjSegurado()))
				segurado.setNumCpfCnpj(new Long(detalheSolicitacaoInstalacaoDTO.getCnpjSegurado().replaceAll("[^0-9]", "")));
			else if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getCpfSegurado()))
				segurado.setNumCpfCnpj(new Long(detalheSolicitacaoInstalacaoDTO.getCpfSegurado().replaceAll("[^0-9]", "")));
			
			// Unlike CPF and CNPJ, the RG text is parsed with no digit stripping. "12.345.678-9"
			// therefore throws NumberFormatException, while "123456789" becomes 123456789.
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getRgSegurado()))
				segurado.setNumRG(new Long(detalheSolicitacaoInstalacaoDTO.getRgSegurado()));
			
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getDataNascimentoSegurado()))
				segurado.setDataNascimento(createData(detalheSolicitacaoInstalacaoDTO.getDataNascimentoSegurado()));
				
			// The Simples flag is true only for "S" or "s". Null, "N" or any other text gives
			// false, because equalsIgnoreCase returns false for a null argument.
			segurado.setOptanteSimples("S".equalsIgnoreCase(detalheSolicitacaoInstalacaoDTO.getSimplesSegurado()) );
			segurado.setInscricaoEstadual(detalheSolicitacaoInstalacaoDTO.getInscricaoEstadualSegurado());
			segurado.setTelefone1(detalheSolicitacaoInstalacaoDTO.getTelefoneResidencialSegurado());
			segurado.setTelefone2(detalheSolicitacaoInstalacaoDTO.getTelefoneComercialSegurado());
			segurado.setTelefone3(detalheSolicitacaoInstalacaoDTO.getTelefoneCelularSegurado());
			// The marital status code is unboxed only when present. A null value leaves whatever
			// default the Segurado setter field holds.
			if (detalheSolicitacaoInstalacaoDTO.getEstadoCivilSegurado() != null)
				segurado.setEstadoCivil(detalheSolicitacaoInstalacaoDTO.getEstadoCivilSegurado().intValue());
			segurado.setNaturalidade(detalheSolicitacaoInstalacaoDTO.getNaturalidadeSegurado());
			
			// The insured's own address is attached to the Segurado, not to the request. Unlike
			// the installation address, its number arrives as text.
			Endereco enderecoSegurado = new Endereco();
			enderecoSegurado.setDescricaoLogradouro(detalheSolicitacaoInstalacaoDTO.getRuaSegurado());

			// Empty number text is skipped. Non-numeric text such as "12A" throws
			// NumberFormatException.
			if (StringUtils.isNotEmpty(detalheSolicitacaoInstalacaoDTO.getNumeroSegurado()))
				enderecoSegurado.setNumero(new Long(detalheSolicitacaoInstalacaoDTO.getNumeroSegurado()));

			enderecoSegurado.setComplemento(detalheSolicitacaoInstalacaoDTO.getComplementoSegurado());
			enderecoSegurado.setDescricaoBairro(detalheSolicitacaoInstalacaoDTO.getBairroSegurado());
			enderecoSegurado.setDescricaoCidade(detalheSolicitacaoInstalacaoDTO.getDescCidadeSegurado());
			enderecoSegurado.setDescricaoUf(detalheSolicitacaoInstalacaoDTO.getDescEstadoSegurado());
			
			if (detalheSolicitacaoInstalacaoDTO.getCepSegurado() != null)
				enderecoSegurado.setCep(detalheSolicitacaoInstalacaoDTO.getCepSegurado());
			
			enderecoSegurado.setContato(detalheSolicitacaoInstalacaoDTO.getContatoSegurado());
			enderecoSegurado.setPontoReferencia(detalheSolicitacaoInstalacaoDTO.getPontoReferencia());
			segurado.setEndereco(enderecoSegurado);										
			solicitacao.setSegurado(segurado);						
		}				
		// The returned value is null only when the input DTO was null. Otherwise every nested
		// object is present, even when all of its fields are unset.
		return solicitacao;
	}
}
