/*
 * Declares nine operations around a service request: vehicle, broker and marital-status lists,
 * vehicle removal, vehicle-list submission, the main submission, a search, a status change and a
 * detail lookup. Every method takes a BigInteger idBairro as its first argument, even the lists
 * that take nothing else. Lists return RetornoXML, and the other operations return their own
 * result types. Every method declares throws Exception.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.solicitacao.detalhe.RetornoDetalheSolicitacaoInstalacao;
import br.com.prinevex.middleware.service.solicitacao.status.submeter.RetornoSubmeterStatusSolicitacao;
import br.com.prinevex.middleware.service.solicitacao.submeter.RetornoSubmeterSolicitacaoServico;
import br.com.prinevex.middleware.service.solicitacao.veiculo.excluir.RetornoExcluirVeiculoSolicitacao;
import br.com.prinevex.middleware.service.solicitacao.veiculo.submeter.RetornoSubmeterListaVeiculos;

import java.math.BigInteger;

public interface ConsultarSolicitacaoInstalacaoDAO {

	/**
	 * The request id is a BigInteger named idSolicitacao here and solicitacao in the other
	 * methods.
	 */
	RetornoXML listarVeiculos(BigInteger idBairro, BigInteger idSolicitacao) throws Exception;

	RetornoXML listarCorretoraSeguradora(BigInteger idBairro) throws Exception;

	RetornoXML listarEstadoCivil(BigInteger idBairro) throws Exception;

	RetornoExcluirVeiculoSolicitacao excluirVeiculoSolicitacao(BigInteger idBairro, BigInteger idVeiculo, BigInteger solicitacao) throws Exception;

	/**
	 * idRemessa is a String here, while idTipoMovimentacao and idEstado are BigInteger.
	 */
	RetornoSubmeterListaVeiculos submeteSolicitacaoServicoListaVeiculos(BigInteger idBairro,
			BigInteger idTipoMovimentacao, BigInteger idEstado, String idRemessa) throws Exception;

	/**
	 * Takes 78 positional arguments: the request and vehicle, seven Double amounts, payment codes,
	 * equipment options, a run of ...Proprietario fields and a run of ...Autorizado fields. Long
	 * runs share a type, such as the adjacent String ...Proprietario fields or
	 * idTipoTelefoneAutorizado and idTipoTelefoneAutorizado2, so a shifted argument still
	 * compiles. Parameters should therefore be added or reordered only together with every
	 * implementation and call site. The amounts are boxed Double, so the type admits null.
	 */
	RetornoSubmeterSolicitacaoServico submeteSolicitacaoServico(BigInteger idBairro,
			BigInteger idUsuario, 
			BigInteger solicitacao, 
			String placaVeiculo, 
			String idMarca,
			String idModelo, 
			String idCor, 
			String anoFabricacao, 
			BigInteger idTipoVeiculo, 
			String chassis, 
			String renavam,
			String comboBrandText,
			String idMaterial, 
			Double valorEquipamento, 
			Double valorInstalacao, 
			Double valorMensalidade, 
			Double valorDesconto, 
			String codigoForma, 
			Double valorTaxa, 
			String codigoFormaVencimento, 
			Double valorFranquia, 
			Double valorPremio, 
			String predefinidaAti, 
			String predefinidaAtiVencimento, 
			String predefinidaBoleto,  
			String localCadastro, 
			String idInstalacao, 
			String producao, 
			String observacao, 
			String relato, 
			BigInteger idEstadoCadastro, 
			String arquivo, 
			String renavamSol,  
			String keepAliveFinal, 
			String dataFinal, 
			BigInteger idAuxGrupo, 
			String ignicao, 
			String felicidade, 
			String regiaoLinha, 
			String buzzer, 
			String tipoUso, 
			String servicoNecessario, 
			String relatoVida, 
			String tipoEquipamento, 
			String apolice,
			String franquia, 
			BigInteger corretoraSeguradora, 
			String preco, 
			String informarProprietario, 
			BigInteger idTipoProprietario, 
			String nomeProprietario, 
			String cpfProprietario, 
			BigInteger estadoCivilProprietario,
			String dataNascProprietario,
			String telefoneProprietario,
			String enderecoProprietario,
			String bairroProprietario,
			BigInteger idCidadeProprietario,
			String localProprietario,
			String cepProprietario,
			String ufProprietario,
			String emailProprietario,
			String nomeAutorizado, 
			BigInteger idParentescoAutorizado,
			BigInteger estadoCivilAutorizado,
			BigInteger idCidadeAutorizado,
			String cpfAutorizado, 
			String dataNascAutorizado,
			BigInteger idEstadoAutorizado,
			String enderecoAutorizado,
			BigInteger idBairroAutorizado,
			String cepAutorizado,
			BigInteger idLocalAutorizado,
			BigInteger idTipoTelefoneAutorizado,
			BigInteger idTipoTelefoneAutorizado2,
			String telefoneAutorizado,
			BigInteger idContato, 
			String informarClientePropAnt) throws Exception;

	/**
	 * Takes thirteen parameters: idEstado and equipamento are BigInteger, while cidade, status,
	 * the dates and the remaining search texts are Strings.
	 */
	RetornoXML listarSolicitacaoServico(BigInteger idBairro,
			BigInteger idUsuario,
			String login,
			BigInteger idEstado,
			String cidade,
			String status,
			String dataInicio,
			String dataFim,
			String placa, 
			BigInteger equipamento, 
			String codigoAgenda, 
			String nomeTitular, 
			String celular) throws Exception;

	/**
	 * retorno is free text, so the allowed status values are set by the implementation rather than
	 * by the signature.
	 */
	RetornoSubmeterStatusSolicitacao submeteStatusSolicitacao(
			BigInteger idBairro, 
			BigInteger solicitacao,
			String retorno) throws Exception;

	RetornoDetalheSolicitacaoInstalacao consultarDetalheSolicitacaoServico(
			BigInteger idBairro, 
			BigInteger solicitacao) throws Exception;

}
