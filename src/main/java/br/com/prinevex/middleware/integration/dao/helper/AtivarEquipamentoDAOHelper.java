/*
 * Maps the service-order, vehicle, accessory and equipment DTOs of the activation flow onto the
 * portal integration DTOs, and turns XML response strings into portal arrays and lists. The XML
 * readers all follow one pattern: they parse the string with the inherited createXMLDocument, walk
 * the root element's child nodes, and read each record's fields by position rather than by tag
 * name. Because DOM child lists include whitespace text nodes, those readers depend on the exact
 * element order and on the XML having no indentation between elements.
 * createXmlMateriaisUtilizados goes the other way and builds an XML payload from products. The
 * methods share no state and can be called in any order.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.ativacao.informacoesTecnicas.InformacoesTecnicasDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.AcessorioDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.AcessorioInclusaoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.RetornoAcessorioInclusaoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.DetalheOrdemServicoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.MarcaDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.ModeloDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.OrdemServicoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.VeiculoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.DetalheOrdemServicoResumidoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.equipamento.detalhe.EquipamentoDTO;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.OrdemServicoRetiradaReinstalacaoDTO;
import br.com.prinevex.middleware.service.ordemservico.reinstalacao.gerar.RetornoOrdemServicoRetiradaReinstalacao;
import br.com.prinevex.portal.integration.dto.Acessorio;
import br.com.prinevex.portal.integration.dto.AcessorioRestrito;
import br.com.prinevex.portal.integration.dto.Combo;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Contrato;
import br.com.prinevex.portal.integration.dto.Endereco;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.OpcaoComboPosicaoInstalacao;
import br.com.prinevex.portal.integration.dto.OrdemServico;
import br.com.prinevex.portal.integration.dto.Produto;
import br.com.prinevex.portal.integration.dto.Veiculo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Declares no fields of its own, so each call builds fresh result objects and depends only on its
 * arguments and the inherited helpers.
 */
public class AtivarEquipamentoDAOHelper extends GenericDaoHelper {

	/**
	 * @param detalheOrdemServicoDTO
	 * @return {@link OrdemServico}
	 * @throws Exception
	 */
	public OrdemServico createOrdemServico(DetalheOrdemServicoDTO detalheOrdemServicoDTO) throws Exception {
		// Stays null when the detail carries no service-order DTO; the detail argument itself must
		// be non-null because its getter is called without a check.
		OrdemServico ordemServico = null;
		OrdemServicoDTO ordemServicoDTO = detalheOrdemServicoDTO.getOrdemServicoDTO();
		
		if (ordemServicoDTO != null) {
			ordemServico = new OrdemServico();
			VeiculoDTO veiculoDTO = ordemServicoDTO.getVeiculoDTO();
			// The contract is always created, but its vehicle stays null when the service order
			// has no vehicle DTO, so callers can receive a contract with a null vehicle.
			Contrato contrato = new Contrato();
			Veiculo veiculo = null;
			Contratante contratante = null;
			Endereco endereco = null;
			
			// Wrapper numbers are null-checked before longValue or intValue, because unboxing a
			// null would throw NullPointerException; when absent, the portal field keeps its
			// default.
			if (ordemServicoDTO.getNumeroOs() != null) {
				ordemServico.setNumero(ordemServicoDTO.getNumeroOs().longValue());
			}
			ordemServico.setObservacao(ordemServicoDTO.getParticularidades());
			ordemServico.setStatus(ordemServicoDTO.getStatus());
			ordemServico.setLocalInstalacaoEquipamento(ordemServicoDTO.getLocalInstalacao());
			// createData is only reached with a non-null registration date, so a missing date
			// leaves dataCadastro unset instead of being passed to the converter.
			if (ordemServicoDTO.getDataCadastroOs() != null) {
				ordemServico.setDataCadastro(createData(ordemServicoDTO.getDataCadastroOs()));
			}
			ordemServico.setPrioridade(ordemServicoDTO.getPrioridade());
			ordemServico.setModalidade(ordemServicoDTO.getModalidade());
			
			contratante = new Contratante();
			contratante.setNome(ordemServicoDTO.getClienteNome());
			
			if (veiculoDTO != null) {
				veiculo = new Veiculo();
				MarcaDTO marca = veiculoDTO.getMarcaDTO();
				ModeloDTO modelo = veiculoDTO.getModeloDTO();
				
				veiculo.setPlaca(veiculoDTO.getPlaca());
				veiculo.setCor(veiculoDTO.getCor());
				veiculo.setChassi(veiculoDTO.getChassi());
				if (veiculoDTO.getAno() != null) {
					veiculo.setAnoFabricacao(veiculoDTO.getAno().intValue());
				}
				
				if (marca != null) {
					// Brand and model codes are numeric in the DTO but stored as text on the
					// portal vehicle through toString; a code of 12 becomes "12".
					if (marca.getCodigo() != null) {
						veiculo.setCodigoMarca(marca.getCodigo().toString());
					}
					veiculo.setDescricaoMarca(marca.getDescricao());
				}
				
				if (modelo != null) {
					if (modelo.getCodigo() != null) {
						veiculo.setCodigoModelo(modelo.getCodigo().toString());
					}
					veiculo.setDescricaoModelo(modelo.getDescricao());
				}
			}
			
			// The address and contractor are always built, even when every source field is null,
			// so the contract always carries a contractor with an address.
			endereco = new Endereco();
			endereco.setUf(ordemServicoDTO.getUf());
			endereco.setDescricaoLogradouro(ordemServicoDTO.getEndereco());
			endereco.setUf(ordemServicoDTO.getUf());
			// The CEP is copied only when present; otherwise the address keeps whatever default
			// its constructor gives.
			if (ordemServicoDTO.getCep() != null) {
				endereco.setCep(ordemServicoDTO.getCep());
			}
			endereco.setDescricaoCidade(ordemServicoDTO.getCidade());
			
			contrato.setTipoContrato(ordemServicoDTO.getTipoContrato());
			contrato.setServicoContratado(ordemServicoDTO.getClasseContrato());
			contrato.setVeiculo(veiculo);
			if (ordemServicoDTO.getNumeroContrato() != null) {
				contrato.setNumeroContrato(ordemServicoDTO.getNumeroContrato().longValue());
			}
			// The pieces are linked bottom-up: address into contractor, contractor and vehicle
			// into contract, and finally the contract into the service order.
			contratante.setEndereco(endereco);
			contratante.setClienteEspecial(ordemServicoDTO.getClienteEspecial());
			contrato.setContratante(contratante);
			
			ordemServico.setContrato(contrato);
		}
		
		return ordemServico;
	}
	
	/**
	 * @param detalheOrdemServicoDTO
	 * @return {@link OrdemServico}
	 * @throws Exception
	 */
	public OrdemServico createOrdemServicoResumida(DetalheOrdemServicoResumidoDTO detalheOrdemServicoDTO) throws Exception {
		// Works like createOrdemServico on the summarized detail types. It copies only the order
		// number, client name, plate, chassis, contract class and photo-block flag, and leaves
		// every other field unset.
		OrdemServico ordemServico = null;
		// The summarized DTO shares its simple name with the imported detail DTO, so it is
		// referenced by its fully qualified name here.
		br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.OrdemServicoDTO ordemServicoDTO = detalheOrdemServicoDTO.getOrdemServicoDTO();
		
		if (ordemServicoDTO != null) {
			ordemServico = new OrdemServico();
			br.com.prinevex.middleware.service.ativacao.vinculo.detalhe.resumido.VeiculoDTO veiculoDTO = ordemServicoDTO.getVeiculoDTO();
			Contrato contrato = new Contrato();
			Veiculo veiculo = null;
			Contratante contratante = null;
			
			if (ordemServicoDTO.getNumeroOs() != null) {
				ordemServico.setNumero(ordemServicoDTO.getNumeroOs().longValue());
			}
			
			contratante = new Contratante();
			contratante.setNome(ordemServicoDTO.getClienteNome());
			
			if (veiculoDTO != null) {
				veiculo = new Veiculo();
				
				veiculo.setPlaca(veiculoDTO.getPlaca());
				veiculo.setChassi(veiculoDTO.getChassi());
			}
			
			contrato.setServicoContratado(ordemServicoDTO.getClasseContrato());
			contrato.setVeiculo(veiculo);
			contrato.setContratante(contratante);
			
			ordemServico.setContrato(contrato);
			
			ordemServico.setBloquearPorFoto(ordemServicoDTO.getBloquearPorFoto());
		}
		
		return ordemServico;
	}
	
	/**
	 * @param acessorioDTO
	 * @return {@link Acessorio}
	 * @throws Exception
	 */
	public Acessorio createAcessorio(AcessorioDTO acessorioDTO) throws Exception {
		Acessorio acessorio = null;
		
		// Returns null for any accessory whose total quantity is zero or negative; for example, a
		// total of 0 yields null. The total must be non-null, since intValue is called on it
		// directly.
		if (acessorioDTO.getQuantidadeTotal().intValue() > 0) {
			acessorio = new Acessorio();
			
			if (acessorioDTO.getCodigoAcessorio() != null) {
				acessorio.setCodigo(acessorioDTO.getCodigoAcessorio().longValue());
			}
			if (acessorioDTO.getCodigoItem() != null) {
				acessorio.setCodigoItem(acessorioDTO.getCodigoItem().longValue());
			}
			acessorio.setDescricao(acessorioDTO.getDescricaoAcessorio());
			// A flag is true only for "S" in any case; "N", an empty string or null all give
			// false, because equalsIgnoreCase returns false for a null argument.
			acessorio.setIndicadorSerial("S".equalsIgnoreCase(acessorioDTO.getIndicadorSerialQtde()));
			acessorio.setAlterar("S".equalsIgnoreCase(acessorioDTO.getAlteracaoAcessorio()));
			acessorio.setNumeroSerial(acessorioDTO.getNumeroSerial());
			acessorio.setIndicadorRF(acessorioDTO.getIndicadorRF());
			acessorio.setSensorPneu(acessorioDTO.getSensorPneu());
		}
		
		return acessorio;
	}
	
	/**
	 * @param retornoAcessorioInclusaoDTO
	 * @return {@link Acessorio}
	 * @throws Exception
	 */
	public Acessorio createAcessorioInclusao(RetornoAcessorioInclusaoDTO retornoAcessorioInclusaoDTO) throws Exception {
		// Returns an accessory carrying only the item code. The result is null when the wrapper,
		// the inner accessory or its item code is missing.
		Acessorio acessorio = null;
		
		if (retornoAcessorioInclusaoDTO != null) {
			AcessorioInclusaoDTO acessorioDTO = retornoAcessorioInclusaoDTO.getAcessorio();
			
			if (acessorioDTO != null && acessorioDTO.getCodigoItem() != null) {
				acessorio = new Acessorio();
				
				acessorio.setCodigoItem(acessorioDTO.getCodigoItem().longValue());
			}
		}
		
		return acessorio;
	}
	
	/**
	 * @param xmlString
	 * @return {@link Combo[]}
	 * @throws Exception
	 */
	public Combo[] createArrayLocalInstalacao(String xmlString) throws Exception {
		// A null or empty string returns an empty array without parsing. Otherwise each root child
		// becomes one combo, with its first child's text as identifier and its second child's text
		// as value; for example, <r><i><c>1</c><d>Painel</d></i></r> gives identifier "1" and
		// value "Painel".
		List<Combo> combos = new ArrayList<Combo>();
			
		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;
				
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();
					
					nodes = child.getChildNodes();
					
					// The fields are read by position, so a record with fewer than two child nodes
					// makes item return null, and getTextContent then throws NullPointerException.
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					
					combo.setIdentifier(codigo);
					combo.setValue(descricao);
					
					combos.add(combo);
				}
			}
		}
		// Passing a zero-length array lets toArray allocate a Combo array of the list's exact
		// size.
		return combos.toArray(new Combo[0]);
	}
	
	/**
	 * @param xmlString
	 * @return {@link Combo[]}
	 * @throws Exception
	 */
	public Combo[] createArrayPortasInstalacao(String xmlString) throws Exception {
		// Reads the same two-field code and description layout as createArrayLocalInstalacao, with
		// the same rule of returning an empty array for a null or empty string.
		List<Combo> combos = new ArrayList<Combo>();
			
		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;
				
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();
					
					nodes = child.getChildNodes();
					
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					
					combo.setIdentifier(codigo);
					combo.setValue(descricao);
					
					combos.add(combo);
				}
			}
		}
		return combos.toArray(new Combo[0]);
	}
	
	
	/**
	 * @param xmlString
	 * @return {@link Produto[]}
	 * @throws Exception
	 */
	public Produto[] createArrayProduto(String xmlString) throws Exception {
		// Unlike the combo readers, this method has no emptiness check, so a null or empty string
		// goes straight to createXMLDocument.
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Produto> produtos = new ArrayList<Produto>();
		
		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Produto produto = null;
			int count = 0;
			
			for (int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				produto = new Produto();
				nodes = child.getChildNodes();
				
				// The index is reset for each product so that each record is read from position 0.
				// The layout is nine fields in fixed order: code, stock, description, used
				// quantity, group id, group description, material group, minimum and maximum.
				count = 0;
				
				String codigo = nodes.item(count++).getTextContent();
				String qtdeEstoque = nodes.item(count++).getTextContent();
				String descricao = nodes.item(count++).getTextContent();
				String qteUtilizados = nodes.item(count++).getTextContent();
				String grupoId = nodes.item(count++).getTextContent();
				String descricaoGrpo = nodes.item(count++).getTextContent();
				String grupoMaterial = nodes.item(count++).getTextContent();
				String limitadorMinimo = nodes.item(count++).getTextContent();
				String limitadorMaximo = nodes.item(count++).getTextContent();
				
				// A numeric field is set only when its text is non-empty, so an empty tag leaves
				// it null; non-numeric text makes Long.valueOf throw NumberFormatException.
				if (StringUtils.isNotEmpty(codigo)) {
					produto.setCodigo(Long.valueOf(codigo));
				}
				if (StringUtils.isNotEmpty(qtdeEstoque)) {
					produto.setQuantidadeEstoque(Long.valueOf(qtdeEstoque));
				}
				if (StringUtils.isNotEmpty(qteUtilizados)) {
					produto.setQuantidade(Long.valueOf(qteUtilizados));
				}
				
				if (StringUtils.isNotEmpty(grupoId)) {
					produto.setCodigoGrupo(Long.valueOf(grupoId));
				}
				
				if (StringUtils.isNotEmpty(grupoMaterial)) {
					produto.setGrupoMaterial(Long.valueOf(grupoMaterial));
				}
				if (StringUtils.isNotEmpty(limitadorMinimo)) {
					produto.setLimitadorMinimo(Long.valueOf(limitadorMinimo));
				}
				if (StringUtils.isNotEmpty(limitadorMaximo)) {
					produto.setLimitadorMaximo(Long.valueOf(limitadorMaximo));
				}
				
				// The description fields are copied as they are, including empty strings.
				produto.setDescricao(descricao);
				produto.setDescricaoGrupo(descricaoGrpo);
				
				produtos.add(produto);
			}
		}
		
		return produtos.toArray(new Produto[0]);
	}
	
	/**
	 * @param equipamentoDTO
	 * @return {@link Equipamento}
	 * @throws Exception
	 */
	public Equipamento createEquipamento(EquipamentoDTO equipamentoDTO) throws Exception {
		// Always returns a new equipment object and requires a non-null DTO. The three
		// installation-location codes are copied only when present, because they are unboxed
		// through longValue.
		Equipamento equipamento = new Equipamento();
		
		equipamento.setNumeroSerial(equipamentoDTO.getEqcSerie());		
		equipamento.setCargoTracck(equipamentoDTO.getCargoTracck());
		equipamento.setRf(equipamentoDTO.getRf());
		if(equipamentoDTO.getLocalAntenaGps() != null)
		{
			equipamento.setCodigoLocalInstalacaoAntenaGPS(equipamentoDTO.getLocalAntenaGps().longValue());
		}	
		if(equipamentoDTO.getLocalAntenaGsm() != null)
		{
			equipamento.setCodigoLocalInstalacaoAntenaGSM(equipamentoDTO.getLocalAntenaGsm().longValue());
		}
		if(equipamentoDTO.getLocalEquipamento() != null)
		{
			equipamento.setCodigoLocalInstalacaoEquipamento(equipamentoDTO.getLocalEquipamento().longValue());
		}
		equipamento.setSemEquipamento(equipamentoDTO.isSemEquipamento());
		
		return equipamento;
	}
	
	
	
	
	/**
	 * @param informacoesTecnicasDTO
	 * @return {@link Equipamento}
	 * @throws Exception
	 */
	public Equipamento createInformacoesTecnicas(InformacoesTecnicasDTO informacoesTecnicasDTO) throws Exception {
		// Produces a full equipment only when model, Sascarga id, version and the no-equipment
		// flag are all non-null. Otherwise it returns a bare equipment marked as having no
		// equipment when that flag is TRUE, and null in every other case. For example, a missing
		// model with the flag TRUE gives an object with only semEquipamento set, while a missing
		// model with the flag FALSE gives null.
		Equipamento equipamento = null;
		if (informacoesTecnicasDTO != null && 
				informacoesTecnicasDTO.getModeloEquipamento() != null && 
				informacoesTecnicasDTO.getIdSascarga() != null &&
				informacoesTecnicasDTO.getVersaoEquipamento() != null &&
				informacoesTecnicasDTO.getSemEquipamento() != null) {
			equipamento = new Equipamento();
			// The serial is optional even on the full path, and it is converted to text with
			// toString.
			if (informacoesTecnicasDTO.getSerie() != null) {
				equipamento.setNumeroSerial(informacoesTecnicasDTO.getSerie().toString());
			}
			equipamento.setCodigoSascarga(informacoesTecnicasDTO.getIdSascarga());
			equipamento.setModelo(informacoesTecnicasDTO.getModeloEquipamento());
			equipamento.setVersao(informacoesTecnicasDTO.getVersaoEquipamento());
			equipamento.setSemEquipamento(null == informacoesTecnicasDTO.getSemEquipamento() ? false : informacoesTecnicasDTO.getSemEquipamento().booleanValue());
		} else if (informacoesTecnicasDTO != null && null != informacoesTecnicasDTO.getSemEquipamento() && informacoesTecnicasDTO.getSemEquipamento().booleanValue()) {
			equipamento = new Equipamento();
			equipamento.setSemEquipamento(true);
		}
		
		return equipamento;
	}
	
	/**
	 * @param xmlString
	 * @return {@link Boolean}
	 * @throws Exception
	 */
	public Boolean verificaReistalacaoAcessorio(String xmlString) throws Exception {
		// Reads the text of the first child of the root's first child. Boolean.valueOf yields true
		// only for "true" in any case, and any other text yields false.
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		
		// Stays null when the root has no children, so callers can get null, TRUE or FALSE.
		Boolean permiteReinstalacao = null;
		if (rootNode.hasChildNodes()) {
			NodeList acessoriosNodeList = rootNode.getChildNodes();
			
			Node reinstacaoNode = acessoriosNodeList.item(0);
			
			NodeList nodes = reinstacaoNode.getChildNodes();
			String reinstalacao =  nodes.item(0).getTextContent();
			
			permiteReinstalacao = Boolean.valueOf(reinstalacao);
		}
		
		return permiteReinstalacao;
	}
	
	/**
	 * @param xmlString
	 * @return {@link Acessorio[]}
	 * @throws Exception
	 */
	public Acessorio[] createArrayAcessorioRetirada(String xmlString) throws Exception {
		// Reads two levels. Each root child is a list whose children are accessory records with
		// eight positional fields. A list is read only when its first child has child nodes of its
		// own, so a list of bare text entries is skipped.
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Acessorio> acessorios = new ArrayList<Acessorio>();
		
		if (rootNode.hasChildNodes()) {
			NodeList acessoriosNodeList = rootNode.getChildNodes();
			NodeList nodes = null;
			Node listaAcessorioNodeList = null;
			Acessorio acessorio = null;
			
			for (int i = 0; i < acessoriosNodeList.getLength(); i++) {
				listaAcessorioNodeList = acessoriosNodeList.item(i);
				nodes = listaAcessorioNodeList.getChildNodes();
				Node item = nodes.item(0);
				
				if (item.hasChildNodes()) {
					for (int j = 0; j < nodes.getLength(); j++) {
						NodeList itemAcessorioNodeList = nodes.item(j).getChildNodes();
						acessorio = new Acessorio();
						String descricao = itemAcessorioNodeList.item(0).getTextContent();
						String numeroSerial = itemAcessorioNodeList.item(1).getTextContent();
						String quantidade = itemAcessorioNodeList.item(2).getTextContent();
						String descricaoLocalInstalacao = itemAcessorioNodeList.item(3).getTextContent();
						String porta = itemAcessorioNodeList.item(4).getTextContent();
						String podeExcluir = itemAcessorioNodeList.item(5).getTextContent();
						String dataInstalacao = itemAcessorioNodeList.item(6).getTextContent();
						String codigoAcessorio = itemAcessorioNodeList.item(7).getTextContent();
						
						acessorio.setDescricao(descricao);
						acessorio.setNumeroSerial(numeroSerial);
						// Serial tracking is derived from whether a serial number is present, not
						// from a flag in the XML.
						acessorio.setIndicadorSerial(StringUtils.isNotEmpty(numeroSerial));
						acessorio.setDescricaoLocalInstalacao(descricaoLocalInstalacao);
						if (StringUtils.isNotEmpty(quantidade)) {
							acessorio.setQuantidade(Long.valueOf(quantidade));
						}
						if (StringUtils.isNotEmpty(porta)) {
							// A non-empty port must be an integer string, because Integer.valueOf
							// throws NumberFormatException on anything else.
							acessorio.setCodigoPorta(Integer.valueOf(porta));
						}
						// The record can be deleted only when its flag is "S" in any case.
						acessorio.setExcluir("S".equalsIgnoreCase(podeExcluir));
						if (StringUtils.isNotEmpty(dataInstalacao)) {
							acessorio.setDataInstalacao(createData(dataInstalacao));
						}
						if (StringUtils.isNotEmpty(codigoAcessorio)) {
							acessorio.setCodigo(Long.valueOf(codigoAcessorio));
						}
						
						acessorios.add(acessorio);
					}
					
				}
			}
		}
		
		return acessorios.toArray(new Acessorio[0]);
	}
	
	/**
	 * @param xmlString
	 * @return {@link Acessorio[]}
	 * @throws Exception
	 */
	public Acessorio[] createArrayAcessorio(String xmlString) throws Exception {
		// Reads a flat list with one accessory per root child: eight fixed positional fields, then
		// an optional ninth field holding the tire-sensor position.
		Document doc = createXMLDocument(xmlString);
		Element rootNode = doc.getDocumentElement();
		List<Acessorio> acessorios = new ArrayList<Acessorio>();
		
		if (rootNode.hasChildNodes()) {
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Acessorio acessorio = null;
			int count = 0;
			
			for (int i = 0; i < children.getLength(); i++) {
				child = children.item(i);
				
				acessorio = new Acessorio();
				nodes = child.getChildNodes();
				
				count = 0;
				
				String descricao = nodes.item(count++).getTextContent();
				String numeroSerial = nodes.item(count++).getTextContent();
				String quantidade = nodes.item(count++).getTextContent();
				String descricaoLocalInstalacao = nodes.item(count++).getTextContent();
				String porta = nodes.item(count++).getTextContent();
				String podeExcluir = nodes.item(count++).getTextContent();
				String dataInstalacao = nodes.item(count++).getTextContent();
				String codigoAcessorio = nodes.item(count++).getTextContent();
				String posicaoSensorPneu = null;
				
				// After the eight reads count is 8. When the record has exactly eight children,
				// item(8) returns null and the position stays null; with nine children, the ninth
				// child's text is used.
				if (count <= nodes.getLength()) {
					Node no = nodes.item(count);
					
					if (no != null) {
						posicaoSensorPneu = no.getTextContent();
					}
				}
				
				acessorio.setDescricao(descricao);
				acessorio.setNumeroSerial(numeroSerial);
				acessorio.setIndicadorSerial(StringUtils.isNotEmpty(numeroSerial));
				acessorio.setDescricaoLocalInstalacao(descricaoLocalInstalacao);
				if (StringUtils.isNotEmpty(quantidade)) {
					acessorio.setQuantidade(Long.valueOf(quantidade));
				}
				if (StringUtils.isNotEmpty(porta)) {
					acessorio.setCodigoPorta(Integer.valueOf(porta));
				}
				acessorio.setExcluir("S".equalsIgnoreCase(podeExcluir));
				if (StringUtils.isNotEmpty(dataInstalacao)) {
					acessorio.setDataInstalacao(createData(dataInstalacao));
				}
				if (StringUtils.isNotEmpty(codigoAcessorio)) {
					acessorio.setCodigo(Long.valueOf(codigoAcessorio));
				}
				
				if (StringUtils.isNotEmpty(posicaoSensorPneu)) {
					acessorio.setPosicaoSensorPneu(Long.valueOf(posicaoSensorPneu));
				} else {
					// Uses -1 as the position when the ninth field is absent or empty, so the
					// field is never left null.
					acessorio.setPosicaoSensorPneu(new Long(-1));
				}
				
				acessorios.add(acessorio);
			}
			
		}
		
		
		return acessorios.toArray(new Acessorio[0]);
	}
	
	
	/**
	 * @param produtos
	 * @return {@link String}
	 * @throws Exception
	 */
	public String createXmlMateriaisUtilizados(Produto[] produtos) throws Exception {
		// The output is a CDATA section that contains a complete document, XML declaration
		// included, rather than a standalone document. A null array produces just an empty
		// materiais element inside the CDATA.
		StringBuffer xml = new StringBuffer("<![CDATA[");
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append("<materiais>");
		
		if (produtos != null) {
			for (int i = 0; i < produtos.length; i++) {
				// For example, code 5, quantity 2 and a null group produce
				// <material><oid>5</oid><quantidade>2</quantidade><grupo_id></grupo_id></material>.
				// Code and quantity are appended through StringBuffer.append(Object), which writes
				// the text "null" when either is null.
				xml.append("<material>");
				xml.append("<oid>");
				xml.append(produtos[i].getCodigo());
				xml.append("</oid>");
				xml.append("<quantidade>");
				xml.append(produtos[i].getQuantidade());
				xml.append("</quantidade>");
				xml.append("<grupo_id>");	
				
				// A null group leaves grupo_id as an empty element instead of writing "null".
				if( produtos[i].getCodigoGrupo() != null )
				{
					xml.append(produtos[i].getCodigoGrupo());
				}
				xml.append("</grupo_id>");				
				xml.append("</material>");
			}
		}
		
		xml.append("</materiais>");
		xml.append("]]>");
		
		return xml.toString();
	}
	
	/**
	 * @param xmlString
	 * @return {@link Combo[]}
	 * @throws Exception
	 */
	public Combo[] createArrayMotivoRetirada(String xmlString) throws Exception {
		// Reads the same two-field layout, code then description, and returns an empty array for a
		// null or empty string.
		List<Combo> combos = new ArrayList<Combo>();
		
		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();
					
					nodes = child.getChildNodes();
					
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					
					combo.setIdentifier(codigo);
					combo.setValue(descricao);
					
					combos.add(combo);
				}
			}
		}
		
		return combos.toArray(new Combo[0]);
	}
	
	/**
	 * @param xmlString
	 * @return {@link Combo[]}
	 * @throws Exception
	 */
	public Combo[] createArrayAcessoriosInclusao(String xmlString) throws Exception {
		// Same two-field combo reader, applied to the accessories offered for inclusion.
		List<Combo> combos = new ArrayList<Combo>();
		
		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Combo combo = null;
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					combo = new Combo();
					
					nodes = child.getChildNodes();
					
					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					
					combo.setIdentifier(codigo);
					combo.setValue(descricao);
					
					combos.add(combo);
				}
			}
		}
		
		return combos.toArray(new Combo[0]);
	}
	
	/**
	 * @param xmlString
	 * @return {@link Acessorio[]}
	 * @throws Exception
	 */
	public Acessorio[] createArrayAcessoriosAlteracao(String xmlString) throws Exception {
		// Each record has three positional fields: code, description and accessory type. The code
		// text is parsed with Long.valueOf, so it must be numeric. Serial tracking is on when the
		// type is "S" in any case.
		List<Acessorio> acessorios = new ArrayList<Acessorio>();
		
		if (StringUtils.isNotEmpty(xmlString)) {
			Document doc = createXMLDocument(xmlString);
			Element rootNode = doc.getDocumentElement();
			
			if (rootNode.hasChildNodes()) {
				NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Acessorio acessorio = null;
				
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					acessorio = new Acessorio();
					
					nodes = child.getChildNodes();

					String codigo = nodes.item(0).getTextContent();
					String descricao = nodes.item(1).getTextContent();
					String tipoAcessorio = nodes.item(2).getTextContent();
					
					if (codigo != null) {
						acessorio.setCodigo(Long.valueOf(codigo));
					}
					acessorio.setDescricao(descricao);
					acessorio.setIndicadorSerial("S".equalsIgnoreCase(tipoAcessorio));
					
					acessorios.add(acessorio);
				}

			}
		}
		
		// Pre-sizing the array to the list size lets toArray fill it directly instead of
		// allocating a new one.
		return acessorios.toArray(new Acessorio[acessorios.size()]);
	}
	
	public OrdemServico createOrdemServicoRetiradaReinstalacao( RetornoOrdemServicoRetiradaReinstalacao retornoOrdemServicoRetiradaReinstalacaoDTO ) throws Exception 
	{
		// Returns null only when the wrapper is null. Otherwise it returns an order whose number
		// is set only when a reinstallation number is present; the inner DTO must be non-null.
		OrdemServico ordemServico = null;
		Long numOS = null;
		
		if( retornoOrdemServicoRetiradaReinstalacaoDTO != null )
		{
			OrdemServicoRetiradaReinstalacaoDTO ordemServicoRetiradaReinstalacaoDTO = retornoOrdemServicoRetiradaReinstalacaoDTO
					.getOrdemServicoRetiradaReinstalacaoDTO(); 
			
			ordemServico = new OrdemServico();	
			
			if (ordemServicoRetiradaReinstalacaoDTO.getNumeroOrdemServicoReinstalacao() != null) 
			{
				numOS = ordemServicoRetiradaReinstalacaoDTO.getNumeroOrdemServicoReinstalacao().longValue();
				ordemServico.setNumero( numOS );
			}
		}
		return ordemServico;
	}
	
	public List<AcessorioRestrito> createListAcessorioRestrito(String body) throws Exception 
	{
		// Each root child is one restricted accessory with five positional fields:
		// financial-obligation id, contract-service id, port, serial and obligation description.
		List<AcessorioRestrito> lista = new ArrayList<AcessorioRestrito>();
		
		Document doc = createXMLDocument(body);
		Element rootNode = doc.getDocumentElement();
		if( rootNode.hasChildNodes() )
		{
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			AcessorioRestrito acessorio = null;
			int count = 0;
			
			for( int i= 0; i < children.getLength(); i++ )
			{
				child = children.item(i);
				nodes = child.getChildNodes();
				count = 0;				
				acessorio = new AcessorioRestrito();
				
				String sIdObrigacaoFinanceira = nodes.item( count++ ).getTextContent();
				String sIdContratoServico = nodes.item( count++ ).getTextContent();
				String sPorta = nodes.item( count++ ).getTextContent();
				String sSerial = nodes.item( count++ ).getTextContent();
				String sObrigacaoFinanceiraDescricao = nodes.item( count++ ).getTextContent();
				
				// The numeric fields are set only when their text is all digits, so values such as
				// "12a" or "-3" are skipped instead of throwing. A digit string beyond the long or
				// int range still makes the parse throw NumberFormatException.
				if( StringUtils.isNotEmpty(sIdObrigacaoFinanceira) && NumberUtils.isDigits(sIdObrigacaoFinanceira) )
				{
					acessorio.setIdObrigacaoFinanceira(Long.parseLong(sIdObrigacaoFinanceira));
				}
				if( StringUtils.isNotEmpty(sIdContratoServico) && NumberUtils.isDigits(sIdContratoServico) )
				{
					acessorio.setIdContratoServico(Long.parseLong(sIdContratoServico));
				}
				if( StringUtils.isNotEmpty(sPorta)  && NumberUtils.isDigits(sPorta)  )
				{
					acessorio.setPorta(Integer.parseInt(sPorta));
				}
				// Serial and description are copied only when non-empty, so an empty tag leaves
				// the field null.
				if( StringUtils.isNotEmpty(sSerial) )
				{
					acessorio.setSerial(sSerial);
				}
				if( StringUtils.isNotEmpty(sObrigacaoFinanceiraDescricao) )
				{
					acessorio.setObrigacaoFinanceiraDescricao(sObrigacaoFinanceiraDescricao);
				}
				
				lista.add(acessorio);
			}
		}
		
		return lista;
	}
	
	public Boolean createTroca(String body) throws Exception 
	{
		// Starts as FALSE and keeps that value when the root has no children. Each root child's
		// first field is checked in turn, so a later entry can overwrite an earlier one.
		Boolean troca = Boolean.FALSE;
		
		Document doc = createXMLDocument(body);
		Element rootNode = doc.getDocumentElement();
		if( rootNode.hasChildNodes() )
		{
			NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;			
			int count = 0;
			
			for( int i= 0; i < children.getLength(); i++ )
			{
				child = children.item(i);
				nodes = child.getChildNodes();
				count = 0;				
				
				String trc = nodes.item( count++ ).getTextContent();
				// An entry changes the result only when BooleanUtils.toBoolean accepts its text.
				// The value then stored comes from Boolean.parseBoolean, which returns true only
				// for "true" in any case.
				if( BooleanUtils.toBoolean(trc) )
				{
					troca = Boolean.parseBoolean(trc);
				}
				
			}
		}
		
		return troca;
	}
	
	public List<OpcaoComboPosicaoInstalacao> createOpcoesComboPosicaoInstalacao(String body) throws Exception 
	{
		List<OpcaoComboPosicaoInstalacao> opcoes = new ArrayList<OpcaoComboPosicaoInstalacao>();
		
		Document doc = createXMLDocument(body);
		Element rootNode = doc.getDocumentElement();
		if( rootNode.hasChildNodes() )
		{
			NodeList children = rootNode.getChildNodes();
			// Only the root's first child is read, and getNodeValue returns text only for a
			// text-type node; for an element it returns null.
			Node child = children.item(0);
			String childData = child.getNodeValue();
			
			// The text holds a sequence of item elements with no single root, so it is wrapped in
			// <itens> to make it parseable. For example, "<i><c>3</c><d>Teto</d></i>" becomes
			// <itens><i>...</i></itens> and yields id 3 with description "Teto".
			Document doc1 = createXMLDocument("<itens>"+childData+"</itens>");
			Element rn1 = doc1.getDocumentElement();
			NodeList nl = rn1.getChildNodes();			
			for( int j = 0; j<nl.getLength(); j++ )
			{
				Node child1 = nl.item(j);
				NodeList nodes = child1.getChildNodes();
				
				String codigo = nodes.item( 0 ).getTextContent();
				String descricao = nodes.item( 1 ).getTextContent();
				
				OpcaoComboPosicaoInstalacao opcao = new OpcaoComboPosicaoInstalacao();				
				// An option is added for every item, but id and description are filled only when
				// the code is numeric; otherwise an empty option is still added to the list.
				if( null != codigo && NumberUtils.isNumber(codigo) )
				{
					opcao.setId(Long.valueOf(codigo));
					opcao.setDescricao(descricao);
				}
				opcoes.add(opcao);
			}						
		}
		
		return opcoes;
	}
	
	public boolean createPosicaoDisponivel(String body) throws Exception 
	{
		// Returns true only for the exact string "true". The trim is used only to reject blank
		// input, so " true" or "TRUE" returns false.
		boolean unicaPosicao = false;
		if( null != body && !"".equals( body.trim() ) )
		{
			if("true".equals( body) )
			{
				unicaPosicao = true;
			}
		}
		
		return unicaPosicao;
	}
}
