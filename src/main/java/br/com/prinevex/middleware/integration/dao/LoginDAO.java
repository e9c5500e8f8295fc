/*
 * Declares the login and account operations: authentication, password recovery and change, new
 * registration, session-hash submission, NFe email submission, and reads of financial-pendency
 * messages and announcements. Each throws Exception, and all but recuperarComunicados return a
 * dedicated result type.
 */
package br.com.prinevex.middleware.integration.dao;

import br.com.prinevex.middleware.service.cliente.dadoscadastrais.submeterdados.RetornoSubmeterDados;
import br.com.prinevex.middleware.service.dto.RetornoXML;
import br.com.prinevex.middleware.service.login.alterarsenha.RetornoLoginAlterarSenha;
import br.com.prinevex.middleware.service.login.autenticacao.RetornoLoginAutenticacao;
import br.com.prinevex.middleware.service.login.recuperarmensagem.pendenciasfinanceiras.RetornoMensagemPendenciasFinanceiras;
import br.com.prinevex.middleware.service.login.recuperarsenha.RetornoLoginRecuperarSenha;
import br.com.prinevex.middleware.service.login.submeter.emailnfe.RetornoSubmeterEmailNFe;
import br.com.prinevex.middleware.service.login.submeter.hashsessao.RetornoSubmeterHashSessao;

import java.math.BigInteger;

public interface LoginDAO {

    /**
     * Credentials and the client's IP and MAC address all travel as plain Strings. The application
     * type is also a String, named ID_TIPO_APLICACAO, not a numeric id.
     */
    public abstract RetornoLoginAutenticacao autenticarLogin(String usuario, String senha, String addressIP, String ID_TIPO_APLICACAO, String addressMAC)
            throws Exception;

    public abstract RetornoLoginRecuperarSenha recuperarSenha(String nomeUsuario, String email, String cpfCnpj) throws Exception;

    public abstract RetornoLoginAlterarSenha alterarSenha(BigInteger idTipoIdentificacao, String identificacao, String novaSenha, String senhaAtual,
            String nomeUsuario, String email, String celular) throws Exception;

    /**
     * Takes ten positional arguments that mix BigInteger ids with contact Strings. telefone and
     * email are adjacent Strings.
     */
    public abstract RetornoSubmeterDados novoCadastro(String nomeContato, BigInteger idTipoIdentificacao, String identificacao, BigInteger idEndereco,
            String enderecoComplemento, BigInteger idTipoContato, String telefone, String email, BigInteger idContrato, BigInteger idCliente)
            throws Exception;

    /**
     * Pairs the user id with the hashSessao String. recuperarMensagemPendenciasFinanceiras and
     * recuperarComunicados take that String as their only argument.
     */
    public abstract RetornoSubmeterHashSessao submeterHashSessao(BigInteger idUsuario, String hashSessao) throws Exception;

    /**
     * cpfCnpj is a BigInteger here but a String in recuperarSenha, so callers convert between the
     * two forms.
     */
    public abstract RetornoSubmeterEmailNFe submeterEmailNFe(BigInteger idCliente, BigInteger cpfCnpj, String email) throws Exception;

    public abstract RetornoMensagemPendenciasFinanceiras recuperarMensagemPendenciasFinanceiras(String hashSessao) throws Exception;

    public abstract RetornoXML recuperarComunicados(String hashSessao) throws Exception;
}
