/*
 * Copies the survey code and survey count from the middleware result into a new portal response,
 * leaving either at its default when it is null. The result itself must be non-null.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.pesquisa.disponiveis.ResultadoConsultarPesquisaDisponivel;
import br.com.prinevex.portal.integration.dto.RespostaConsultarPesquisaDisponivel;

public class ConsultarPesquisaDisponivelDAOHelper extends GenericDaoHelper {

	public RespostaConsultarPesquisaDisponivel createRespostaConsultarPesquisaDisponivel(ResultadoConsultarPesquisaDisponivel resultado){
		RespostaConsultarPesquisaDisponivel retorno = new RespostaConsultarPesquisaDisponivel();
		if(resultado.getCodigoPesquisa() != null){
			retorno.setCodigoPesquisa(resultado.getCodigoPesquisa());
		}
		if(resultado.getQtdPesquisa() != null){
			retorno.setQtdPesquisa(resultado.getQtdPesquisa());
		}
		return retorno;
	}
}
