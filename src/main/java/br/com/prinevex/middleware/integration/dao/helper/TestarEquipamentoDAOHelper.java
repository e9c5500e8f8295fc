/*
 * Converts service-layer DTOs and XML strings returned by the test service into the portal DTOs.
 * The mapping methods copy fields one by one, turn "S" flags into booleans and convert numbers
 * through their text form. The XML methods parse with the inherited createXMLDocument and walk
 * child nodes by position, not by tag name, so each depends on a fixed field order. No state is
 * kept between calls. verificaTestesFinalizados and createArrayGruposTestes read one layout: group
 * nodes followed by a final flag node.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.ativacao.teste.EquipamentoDTO;
import br.com.prinevex.middleware.service.ativacao.teste.execucao.TesteDTO;
import br.com.prinevex.middleware.service.ativacao.teste.instrucao.InstrucaoDTO;
import br.com.prinevex.middleware.service.ativacao.vinculo.acessorio.OdometroDTO;
import br.com.prinevex.middleware.service.consultar.teste.portal.TesteResultadoDTO;
import br.com.prinevex.middleware.service.submeter.teste.portal.TestePortalDTO;
import br.com.prinevex.portal.integration.dto.ConfiguracaoEquipamento;
import br.com.prinevex.portal.integration.dto.Equipamento;
import br.com.prinevex.portal.integration.dto.GrupoItemConfiguracao;
import br.com.prinevex.portal.integration.dto.GrupoTeste;
import br.com.prinevex.portal.integration.dto.ItemConfiguracao;
import br.com.prinevex.portal.integration.dto.Odometro;
import br.com.prinevex.portal.integration.dto.Teste;
import br.com.prinevex.portal.integration.dto.TestePortal;
import br.com.prinevex.portal.integration.dto.Trava5Roda;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementação da classe responsável por ajustar os dados de saída da
 * integração com o serviço de testes para os DTO's do Banco de Dados.
 */
public class TestarEquipamentoDAOHelper extends GenericDaoHelper {

	/**
	 * Preenchimento do DTO TestePortal com informações provinientes de um
	 * TesteResultadoDTO.
	 *
	 * @param  dto
	 */
	public TestePortal createTesteResultadoPortal(final TesteResultadoDTO dto) {
		// Reads through dto.getTeste() three times, so a DTO without a nested test fails with a
		// NullPointerException before anything is returned.
		final TestePortal res = new TestePortal();
		res.setTituloTeste(dto.getTeste().getTituloTeste());
		res.setCampoTeste(dto.getTeste().getCampoTeste());
		res.setValorteste(dto.getTeste().getValorTeste());
		return res;
	}

	/**
	 * Preenchimento do DTO TestePortal com informações provinientes de um
	 * TestePortalDTO.
	 *
	 * @param  dto
	 */
	public TestePortal createTesteSubmeterPortal(final TestePortalDTO dto) {
		final TestePortal res = new TestePortal();

		Integer resCon;
		// A missing test id becomes 0 rather than null. A present id is converted through its
		// text, so a value of 42 gives "42" and then 42, while text that is not an int throws
		// NumberFormatException.
		if (null != dto.getInfoTestePortalDTO().getTesteId()) {
			resCon = Integer.valueOf(dto.getInfoTestePortalDTO().getTesteId().toString());
		} else {
			resCon = new Integer(0);
		}

		res.setTesteId(resCon);
		res.setNome(dto.getInfoTestePortalDTO().getTesteNome());
		res.setIndicador(dto.getInfoTestePortalDTO().getTesteIndicador());
		res.setResultado(dto.getInfoTestePortalDTO().getTesteResultado());
		return res;
	}

	/**
	 * Preenchimento do DTO de Equipamento através das informações presentes no
	 * DTO de EquipamentoDTO.
	 *
	 * @param  equipamentoDTO
	 * @return
	 * @throws Exception
	 */
	public Equipamento createEquipamento(final EquipamentoDTO equipamentoDTO) throws Exception {

		final Equipamento equipamento = new Equipamento();
		equipamento.setDataHoraPosicao(createDataHora(equipamentoDTO.getDataHoraPosicao()));
		equipamento.setLatitude(equipamentoDTO.getLatitude());
		equipamento.setLongitude(equipamentoDTO.getLongitude());
		equipamento.setTensao(equipamentoDTO.getTensao());
		equipamento.setHdop(equipamentoDTO.getHdop());
		equipamento.setDescricaoEndereco(equipamentoDTO.getEndereco());
		equipamento.setTipoEquipamento(equipamentoDTO.getTipoEquipamento());

		// Satellite count and speed are copied only when present and are converted through their
		// text form, which must be a plain integer such as "7", or the Integer constructor throws
		// NumberFormatException.
		if (equipamentoDTO.getSatelitesQtde() != null) {
			equipamento.setQuantidadeSatelites(new Integer(equipamentoDTO.getSatelitesQtde().toString()));
		}

		if (equipamentoDTO.getVelocidade() != null) {
			equipamento.setVelocidade(new Integer(equipamentoDTO.getVelocidade().toString()));
		}

		// Each status flag is true only for "S" in any case. A null or any other value, such as
		// "N", gives false, because equalsIgnoreCase(null) returns false.
		equipamento.setStatusIgnicao("S".equalsIgnoreCase(equipamentoDTO.getIgnicao()));
		equipamento.setStatusGPS("S".equalsIgnoreCase(equipamentoDTO.getStatusGps()));
		equipamento.setStatusAlimentacao("S".equalsIgnoreCase(equipamentoDTO.getAlimentacaoPrincipal()));
		equipamento.setStatusPosicaoOnline("S".equalsIgnoreCase(equipamentoDTO.getPosicaoOnline()));
		equipamento.setStatusPosicaoMemoria("S".equalsIgnoreCase(equipamentoDTO.getPosicaoMemoria()));
		equipamento.setBloquearPorFoto(equipamentoDTO.getBloquearPorFoto());
		equipamento.setGerarLaudo(equipamentoDTO.isGerarLaudo());

		return equipamento;
	}

	/**
	 * Preenchimento do DTO de Teste através das informações presentes no DTO
	 * de InstrucaoDTO.
	 *
	 * @param instrucaoDTO
	 * @return
	 * @throws Exception
	 */
	public Teste createInstrucaoTeste(final InstrucaoDTO instrucaoDTO) throws Exception {
		final Teste teste = new Teste();

		teste.setInstrucao(instrucaoDTO.getInstrucao());
		teste.setTipoTeste(instrucaoDTO.getTipoTeste());
		teste.setValorDefault(instrucaoDTO.getValorDefault());
		// The id and total are set only when present and go through their text form, so they keep
		// the null default otherwise.
		if (instrucaoDTO.getTesteId() != null) {
			teste.setCodigo(new Long(instrucaoDTO.getTesteId().toString()));
		}
		if (instrucaoDTO.getTotalTeste() != null) {
			teste.setTotal(new Integer(instrucaoDTO.getTotalTeste().toString()));
		}
		if (StringUtils.isNotEmpty(instrucaoDTO.getPrecisaoOdometro())) {
			teste.setPrecisaoOdometro(instrucaoDTO.getPrecisaoOdometro());
		}
		if (instrucaoDTO.getNumeroWebService() != null) {
			teste.setNumeroWebService(new Integer(instrucaoDTO.getNumeroWebService().intValue()));
		}

		// The confirmation value must not be null here, since toLowerCase is called on it
		// directly. "SIM" would be stored as "sim".
		teste.setExibeConfirmacao(instrucaoDTO.getExibeConfirmacao().toLowerCase());

		return teste;
	}

	/**
	 * Preenchimento do DTO de Teste através das informações presentes no DTO
	 * de TesteDTO.
	 *
	 * @param testeDTO
	 * @return
	 * @throws Exception
	 */
	public Teste createTesteExecucao(TesteDTO testeDTO) throws Exception {
		final Teste teste = new Teste();

		if (testeDTO.getTesteId() != null) {
			teste.setCodigo(new Long(testeDTO.getTesteId().toString()));
		}
		// The test counts as executed only when its indicator is "S" in any case.
		teste.setExecutado("S".equalsIgnoreCase(testeDTO.getTesteIndicador()));
		teste.setNome(testeDTO.getTesteNome());
		teste.setResultado(testeDTO.getTesteResultado());

		return teste;
	}

	/**
	 * Returns an empty array for a null or empty string. Otherwise each child of the root is read
	 * by position, so its first three children must be code, name and result in that order, and
	 * whitespace text nodes kept by the parser would shift them. An empty code leaves codigo
	 * unset, while a non-numeric code throws NumberFormatException.
	 */
	public Teste[] createArrayTestes(final String xmlString) throws Exception {
		final List<Teste> testes = new ArrayList<Teste>();
		if (StringUtils.isNotEmpty(xmlString)) {
			final Document doc = createXMLDocument(xmlString);
			final Element rootNode = doc.getDocumentElement();
			if (rootNode.hasChildNodes()) {
				final NodeList children = rootNode.getChildNodes();
				NodeList nodes = null;
				Node child = null;
				Teste teste = null;
				int count = 0;
				for (int i = 0; i < children.getLength(); i++) {
					child = children.item(i);
					teste = new Teste();
					nodes = child.getChildNodes();
					count = 0;
					final String testeCodigo = nodes.item(count++).getTextContent();
					final String testeNome = nodes.item(count++).getTextContent();
					final String testeResultado = nodes.item(count++).getTextContent();
					if (StringUtils.isNotEmpty(testeCodigo)) {
						teste.setCodigo(new Long(testeCodigo));
					}
					teste.setNome(testeNome);
					teste.setResultado(testeResultado);
					testes.add(teste);
				}
			}
		}
		// The zero-length array only gives the element type, and toArray allocates one of the
		// right size.
		return testes.toArray(new Teste[0]);
	}

	/**
	 * Returns null, not an empty Odometro, when the DTO has no reading, so callers must check the
	 * result before use.
	 */
	public Odometro createOdometro(final OdometroDTO odometroDTO) {
		Odometro odometro = null;
		if (odometroDTO.getOdometro() != null) {
			odometro = new Odometro();
			odometro.setValorKm(odometroDTO.getOdometro());
		}
		return odometro;
	}

	/**
	 * The last child of the root carries the finished flag in its first child. "T" in any case
	 * gives true and any other text gives false. A root without children returns null, so a caller
	 * unboxing the result must handle that case.
	 */
	public Boolean verificaTestesFinalizados(final String xmlString) throws Exception {

		final Document doc = createXMLDocument(xmlString);
		final Element rootNode = doc.getDocumentElement();

		Boolean testesFinalizados = null;

		if (rootNode.hasChildNodes()) {
			// This true is overwritten a few lines below by the flag comparison.
			testesFinalizados = true;
			final NodeList rootNodeList = rootNode.getChildNodes();

			final int indice = rootNodeList.getLength();
			final int indiceTestesFinalizadosNode = indice - 1;
			final Node testesFinalizadosNode = rootNodeList.item(indiceTestesFinalizadosNode);
			final NodeList nodes = testesFinalizadosNode.getChildNodes();
			final String testesFinalizadosS = nodes.item(0).getTextContent();
			testesFinalizados = "T".equalsIgnoreCase(testesFinalizadosS);
		}
		return testesFinalizados;
	}

	/**
	 * Reads every root child except the last one, which holds the finished flag read by
	 * verificaTestesFinalizados. In each group node the first child wraps the title text and the
	 * second wraps the tests. A group whose test node has no children is left out of the result.
	 */
	public GrupoTeste[] createArrayGruposTestes(final String xmlString) throws Exception {

		final Document doc = createXMLDocument(xmlString);

		List<GrupoTeste> grupoItem = new ArrayList<GrupoTeste>();
		final Element rootNode = doc.getDocumentElement();
		if (rootNode.hasChildNodes()) {
			final NodeList rootNodeList = rootNode.getChildNodes();
			NodeList grupoTeste = null;
			Node listaGruposNodeList = null;
			String tituloGrupoTeste = null;

			final int indice = rootNodeList.getLength();
			final int indiceTestesFinalizadosNode = indice - 1;

			grupoItem = new ArrayList<GrupoTeste>();

			GrupoTeste grupoT = null;
			for (int i = 0; i < rootNodeList.getLength(); i++) {
				// Skips the last root child, so a root with a single child produces no groups.
				if (indiceTestesFinalizadosNode != i) {
					listaGruposNodeList = rootNodeList.item(i);
					grupoTeste = listaGruposNodeList.getChildNodes();
					final Node itemTituloGrupo = grupoTeste.item(0);

					final NodeList nodeTituloTeste = itemTituloGrupo.getChildNodes();
					tituloGrupoTeste = nodeTituloTeste.item(0).getTextContent();

					grupoT = new GrupoTeste();
					grupoT.setDescricao(tituloGrupoTeste);

					final Node itemTestesGrupo = grupoTeste.item(1);
					if (itemTestesGrupo.hasChildNodes()) {
						NodeList testesNodeList = itemTestesGrupo.getChildNodes();

						String idTeste = null;
						String descricaoTeste = null;
						String tipoTeste = null;
						String testeRealizado = null;
						String descricaoTesteDependencia = null;
						String testeRealizadoDependencia = null;
						String testeExecucao = null;
						String sIdTipoTeste = null;

						// The array is sized to the number of test nodes, and each slot is filled
						// at the matching index j.
						Teste[] testes = new Teste[testesNodeList.getLength()];
						Teste teste = null;

						for (int j = 0; j < testesNodeList.getLength(); j++) {
							teste = new Teste();
							NodeList itemGrupoNodeList = testesNodeList.item(j).getChildNodes();
							int count = 0;

							// Eight values are read by position: id, description, type, executed
							// flag, dependency description, dependency executed flag, execution
							// flag and type id. A test node with fewer children causes a
							// NullPointerException on item().
							idTeste = itemGrupoNodeList.item(count++).getTextContent();
							descricaoTeste = itemGrupoNodeList.item(count++).getTextContent();
							tipoTeste = itemGrupoNodeList.item(count++).getTextContent();
							testeRealizado = itemGrupoNodeList.item(count++).getTextContent();
							descricaoTesteDependencia = itemGrupoNodeList.item(count++).getTextContent();
							testeRealizadoDependencia = itemGrupoNodeList.item(count++).getTextContent();
							testeExecucao = itemGrupoNodeList.item(count++).getTextContent();
							sIdTipoTeste = itemGrupoNodeList.item(count++).getTextContent();

							// Both boolean flags are true only for "T" in any case. Empty text or
							// "F" gives false.
							teste.setTesteExecucao("T".equalsIgnoreCase(testeExecucao));

							if (StringUtils.isNotEmpty(idTeste)) {
								teste.setCodigo(Long.valueOf(idTeste));
							}
							if (StringUtils.isNotEmpty(descricaoTeste)) {
								teste.setNome(descricaoTeste);
							}

							teste.setExecutado("T".equalsIgnoreCase(testeRealizado));

							if (StringUtils.isNotEmpty(tipoTeste)) {
								teste.setTipoTeste(tipoTeste);
							}
							if (StringUtils.isNotEmpty(descricaoTesteDependencia)) {
								teste.setDescricaoTesteRealizado(descricaoTesteDependencia);
							}
							if (StringUtils.isNotEmpty(testeRealizadoDependencia)) {
								teste.setTesteRealizadoDependencia(testeRealizadoDependencia);
							}

							// The pop-up flag starts false and turns true only when a dependency
							// description exists and the dependency is not marked "T". For
							// example, description "Ignição" with flag "F" gives true, with flag
							// "t" gives false, and no description always gives false.
							teste.setExibePopUpRealizarTesteDep(false);

							if (StringUtils.isNotEmpty(teste.getDescricaoTesteRealizado())
									&& (StringUtils.isEmpty(teste.getTesteRealizadoDependencia())
									|| !"T".equalsIgnoreCase(teste.getTesteRealizadoDependencia()))) {
								teste.setExibePopUpRealizarTesteDep(true);
							}
							// isDigits accepts only unsigned whole numbers, so "12" becomes 12,
							// while "-3", "1.5" or "" leave the type id unset instead of throwing.
							if (StringUtils.isNotEmpty(sIdTipoTeste) &&
									NumberUtils.isDigits(sIdTipoTeste)) {
								teste.setIdTipoTeste(new Long(sIdTipoTeste));
							}
							testes[j] = teste;
						}
						grupoT.setTestes(testes);
						grupoItem.add(grupoT);
					}
				}
			}
		}
		return grupoItem.toArray(new GrupoTeste[0]);
	}

	
	/**
	 * Only the first child of the root is read, and its children hold latitude, longitude,
	 * configuration date and time, memory flag and antenna status at positions 0 to 4. A root
	 * without children returns an empty ConfiguracaoEquipamento rather than null.
	 */
	public ConfiguracaoEquipamento recuperaInformacoesPoisicionamentoConsultarResumoConfiguracao(final String xmlString) throws Exception {
		final Document doc = createXMLDocument(xmlString);
		final Element rootNode = doc.getDocumentElement();
		final ConfiguracaoEquipamento configuracaoEquipamento = new ConfiguracaoEquipamento();

		if (rootNode.hasChildNodes()) {

			final NodeList infoPosicionamentoNodeList = rootNode.getChildNodes();
			Node latitudeNode = infoPosicionamentoNodeList.item(0);

			// The four NodeList variables all come from the same node, so every field is read from
			// one child list by index.
			NodeList valueLatitudeNode = latitudeNode.getChildNodes();
			String latitude = valueLatitudeNode.item(0).getTextContent();

			NodeList valuelongitudeNode = latitudeNode.getChildNodes();
			String longitude = valuelongitudeNode.item(1).getTextContent();

			NodeList valueDataHoraConfiguracaoNode = latitudeNode.getChildNodes();
			String dataHoraConfiguracaoS = valueDataHoraConfiguracaoNode.item(2).getTextContent();

			NodeList valueStatusPosicaoMemoriaNode = latitudeNode.getChildNodes();
			String statusPosicaoMemoria = valueStatusPosicaoMemoriaNode.item(3).getTextContent();

			String statusAntena = valueStatusPosicaoMemoriaNode.item(4).getTextContent();

			// Each field is set only when its text is non-empty, so absent values keep the DTO
			// defaults. The date is parsed by the inherited createDataHoraSegundo only in that
			// case.
			if (StringUtils.isNotEmpty(dataHoraConfiguracaoS)) {
				configuracaoEquipamento.setDataHoraConfiguracao(createDataHoraSegundo(dataHoraConfiguracaoS));
			}
			if (StringUtils.isNotEmpty(statusPosicaoMemoria)) {
				// The memory flag is true only for "S" in any case.
				configuracaoEquipamento.setStatusPosicaoMemoria("S".equalsIgnoreCase(statusPosicaoMemoria));
			}
			if (StringUtils.isNotEmpty(latitude)) {
				configuracaoEquipamento.setLatitude(latitude);
			}
			if (StringUtils.isNotEmpty(longitude)) {
				configuracaoEquipamento.setLongitude(longitude);
			}
			if (StringUtils.isNotEmpty(statusAntena)) {
				configuracaoEquipamento.setStatusAntena(statusAntena);
			}
		}

		return configuracaoEquipamento;
	}
	
	/**
	 * Fills the configuracaoEquipamento passed in, typically one built by
	 * recuperaInformacoesPoisicionamentoConsultarResumoConfiguracao, and returns that same object.
	 * Null is returned when the root has no children. The group list is read from the root's
	 * second child, and each group holds its title first and its items second.
	 */
	public ConfiguracaoEquipamento createArrayConfiguracaoEquipamento(final String xmlString, final ConfiguracaoEquipamento configuracaoEquipamento) throws Exception {

	    final Document doc = createXMLDocument(xmlString);
	    final Element rootNode = doc.getDocumentElement();
	    NodeList rootNodeList = null;
	    Node listaGruposItensTesteNode = null;
	    NodeList listaGrupoTesteNodeList = null;
	    Node grupoNode = null;
	    NodeList grupoNodeList = null;
	    Node itemNode = null;
	    NodeList itensNodeList = null;
	    NodeList itemGrupoNodeList = null;
	    String tituloGrupo = "";

	    if (rootNode.hasChildNodes()) {

	       rootNodeList = rootNode.getChildNodes();
	       int indiceIteracaoTagRoot = 0;

	       // The index is 0, so this test holds whenever the root has children. The group list is
	       // then taken from item(1), which requires at least two root children.
	       if(indiceIteracaoTagRoot < rootNodeList.getLength()){
		      listaGruposItensTesteNode = rootNodeList.item(1);
		      listaGrupoTesteNodeList = listaGruposItensTesteNode.getChildNodes();
	       }else{
		      return null;
	       }

	       // One slot per group node. Each slot is written at the outer loop index.
	       GrupoItemConfiguracao[] gruposTeste = new GrupoItemConfiguracao[listaGrupoTesteNodeList.getLength()];

	       // A partir do nó raiz pegamos todos os nós dos grupos
	       for (int indiceIteracaoTagListaGruposTeste = 0; indiceIteracaoTagListaGruposTeste < listaGrupoTesteNodeList.getLength(); indiceIteracaoTagListaGruposTeste++) {

		      grupoNode = listaGrupoTesteNodeList.item(indiceIteracaoTagListaGruposTeste);
		      grupoNodeList = grupoNode.getChildNodes();

		      // A partir do nó grupo pegamos todos os nó desse grupo
		      for (int indiceIteracaoTagGrupo = 1; indiceIteracaoTagGrupo < grupoNodeList.getLength(); indiceIteracaoTagGrupo++) {
			     // The inner loop starts at 1 and runs once for each child of the group after the
			     // first. Each pass builds a group from the same title child at 0 and item child
			     // at 1 and writes it to the same outer slot.
			     GrupoItemConfiguracao grupoO = new GrupoItemConfiguracao();

			     // O primeirio nó do grupo contém o titulo
			     Node itemTituloGrupo = grupoNodeList.item(0);

			     // A partir da tag do título pegamos a descrição do grupo
			     NodeList nodeTituloGrupo = itemTituloGrupo.getChildNodes();

			     // The title's first child supplies the group description.
			     tituloGrupo = nodeTituloGrupo.item(0).getTextContent();

			     grupoO.setDescricao(tituloGrupo);

			     // No nó seguinte ficam os itens de configuração do grupo
			     itemNode = grupoNodeList.item(1);

			     // Sem nós filhos o grupo não possui itens de configuração
			     if (itemNode.hasChildNodes()) {
				    itensNodeList = itemNode.getChildNodes();

				    // Each item node must hold its description first and its value second. Empty
				    // text leaves the matching field unset.
				    ItemConfiguracao[] itens = new ItemConfiguracao[itensNodeList.getLength()];

				    // Preenche os DTO's de itens a partir dos nós de cada item
				    for (int indiceIteracaoTagItens = 0; indiceIteracaoTagItens < itensNodeList.getLength(); indiceIteracaoTagItens++) {
					   ItemConfiguracao item = new ItemConfiguracao();
					   itemGrupoNodeList = itensNodeList.item(indiceIteracaoTagItens).getChildNodes();

					   int i = 0;

					   String descricao = itemGrupoNodeList.item(i++).getTextContent();
					   String valor = itemGrupoNodeList.item(i++).getTextContent();

					   if (StringUtils.isNotEmpty(descricao)) {
						  item.setDescricao(descricao);
					   }
					   if (StringUtils.isNotEmpty(valor)) {
						  item.setValor(valor);
					   }
					   itens[indiceIteracaoTagItens] = item;
				    }
				    grupoO.setItensConfiguracao(itens);
			     }
			     gruposTeste[indiceIteracaoTagListaGruposTeste] = grupoO;
		      }
		      // Stores the same array object on every outer pass, so the DTO ends up holding the
		      // array as filled after the last group.
		      configuracaoEquipamento.setGrupoItensConfiguracao(gruposTeste);
	       }

	       return configuracaoEquipamento;
	    }

	    return null;
	}


	
	/**
	 * Each child of the root describes one lock, with seven values in fixed positions: service
	 * order id, serial number, smart serial number, observation, contract, asset number and the
	 * final id. A root without children returns an empty list, not null.
	 */
	public List<Trava5Roda> createRetornoDadosTrava5Roda(final String body) 
			throws Exception {
		List<Trava5Roda> travas = new ArrayList<Trava5Roda>();
				
		final Document doc = createXMLDocument(body);
		final Element rootNode = doc.getDocumentElement();
		
		if (rootNode.hasChildNodes()) {
			final NodeList children = rootNode.getChildNodes();
			NodeList nodes = null;
			Node child = null;
			Trava5Roda trava = null;
			int count = 0;
			for (int i = 0; i < children.getLength(); i++) {
				child = children.item(i);		
				nodes = child.getChildNodes();
				count = 0;
				// count is reset for each child, so every lock node is read from its own position
				// 0.
				final String idos = nodes.item(count++).getTextContent();
				final String numser = nodes.item(count++).getTextContent();
				final String numsers = nodes.item(count++).getTextContent();
				final String obs = nodes.item(count++).getTextContent();
				final String ctt = nodes.item(count++).getTextContent();
				final String pat = nodes.item(count++).getTextContent();
				final String vid = nodes.item(count++).getTextContent();			
				trava = new Trava5Roda();
				// Each field is set only when non-empty, so missing values stay at the Trava5Roda
				// defaults instead of becoming empty strings.
				if (StringUtils.isNotEmpty(idos)) {
					trava.setIdOrdemServico(idos);
				}
				if (StringUtils.isNotEmpty(numser)) {
					trava.setNumeroSerie(numser);
				}
				if (StringUtils.isNotEmpty(numsers)) {
					trava.setNumeroSerieSmart(numsers);
				}
				if (StringUtils.isNotEmpty(obs)) {
					trava.setObservacao(obs);
				}
				if (StringUtils.isNotEmpty(ctt)) {
					trava.setContrato(ctt);
				}
				if (StringUtils.isNotEmpty(pat)) {
					trava.setPatrimonio(pat);
				}
				if (StringUtils.isNotEmpty(vid)) {
					trava.setVeioid(vid);
				}				
				travas.add(trava);
			}
		}
		
		return travas;
	}
}
