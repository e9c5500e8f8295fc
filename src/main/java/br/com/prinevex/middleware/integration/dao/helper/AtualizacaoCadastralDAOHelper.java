/*
 * Copies a ClienteDTO into a portal Contratante for a registration update: personal and fiscal
 * fields, phones and e-mails from both the main and billing addresses, three dates converted by
 * the inherited createData, and two new Endereco objects filled from the DTO's address parts. Text
 * codes for number, country, neighbourhood, city and street are parsed into Long only when
 * non-empty, while descriptive text fields are copied as they are. Nothing is caught, so a parse
 * failure in any field reaches the caller through throws Exception.
 */
package br.com.prinevex.middleware.integration.dao.helper;

import br.com.prinevex.middleware.service.cliente.dadoscadastrais.recuperar.ClienteDTO;
import br.com.prinevex.portal.integration.dto.Contratante;
import br.com.prinevex.portal.integration.dto.Endereco;

import org.apache.commons.lang.StringUtils;

public class AtualizacaoCadastralDAOHelper extends GenericDaoHelper {

    /**
     * Cria um contratante
     * 
     * @param clienteDTO
     * @return
     */
    public Contratante createContratante(ClienteDTO clienteDTO) throws Exception {

        Contratante contratante = new Contratante();
        contratante.setTipoPessoa(clienteDTO.getTipoPessoa());
        contratante.setNome(clienteDTO.getNome());
        contratante.setOrgaoEmissorRG(clienteDTO.getOrgaoEmissor());
        contratante.setNomePai(clienteDTO.getNomePai());
        contratante.setNomeMae(clienteDTO.getNomeMae());
        contratante.setInscricaoEstadual(clienteDTO.getInscricaoEstadual());
        contratante.setUfInscricaoEstadual(clienteDTO.getUfInscricaoEstadual());
        // True only for S or s; null or any other value gives false, because equalsIgnoreCase is
        // called on the literal.
        contratante.setOptanteSimples("S".equalsIgnoreCase(clienteDTO.getOptanteSimples()));

        // getEndereco and getEnderecoCobranca are dereferenced without checks, so both addresses
        // must be present in the DTO; their phones and e-mails are copied even when null.
        contratante.setTelefone1(clienteDTO.getEndereco().getTelefone1());
        contratante.setTelefone2(clienteDTO.getEndereco().getTelefone2());
        contratante.setTelefone3(clienteDTO.getEndereco().getTelefone3());
        contratante.setEmail(clienteDTO.getEndereco().getEmail());
        contratante.setEmailNFe(clienteDTO.getEndereco().getEmailNFE());
        contratante.setFaturaSomenteEmail(clienteDTO.getEndereco().getFatura_somente_por_email());

        contratante.setTelefoneCobranca1(clienteDTO.getEnderecoCobranca().getTelefone1());
        contratante.setTelefoneCobranca2(clienteDTO.getEnderecoCobranca().getTelefone2());
        contratante.setTelefoneCobranca3(clienteDTO.getEnderecoCobranca().getTelefone3());
        contratante.setEmailCobranca(clienteDTO.getEnderecoCobranca().getEmail());

        // The RG emission date is converted unconditionally, while the founding and birth dates
        // below are converted only when present and otherwise left unset.
        contratante.setDataEmissaoRG(createData(clienteDTO.getDataEmissao()));

        if (clienteDTO.getDataFundacao() != null) {

            contratante.setDataFundacao(createData(clienteDTO.getDataFundacao()));
        }
        if (clienteDTO.getDataNascimento() != null) {
            contratante.setDataNascimento(createData(clienteDTO.getDataNascimento()));
        }
        // CPF/CNPJ and RG go through their text form into Long: 01234567890 becomes 1234567890,
        // dropping the leading zero, and any non-digit text throws NumberFormatException.
        if (clienteDTO.getCpfCnpj() != null) {
            contratante.setNumCpfCnpj(new Long(clienteDTO.getCpfCnpj().toString()));
        }
        if (clienteDTO.getRg() != null) {
            contratante.setNumRG(new Long(clienteDTO.getRg().toString()));
        }
        // set do endereco
        Endereco endereco = new Endereco();
        contratante.setEndereco(endereco);
        // isNotEmpty skips only null and the empty string; a blank such as a single space passes
        // and makes new Long throw. The CEP stays text, so its leading zeros survive, unlike the
        // numeric codes below, where 0042 becomes 42.
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getCep())) {
            endereco.setCep(clienteDTO.getEndereco().getCep());
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getNumero())) {
            endereco.setNumero(new Long(clienteDTO.getEndereco().getNumero()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getCodigoPais())) {
            endereco.setCodigoPais(new Long(clienteDTO.getEndereco().getCodigoPais()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getCodigoBairro())) {
            endereco.setCodigoBairro(new Long(clienteDTO.getEndereco().getCodigoBairro()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getCodigoLocalidade())) {
            // The DTO's localidade code and name feed the city fields, codigoCidade here and
            // descricaoCidade below.
            endereco.setCodigoCidade(new Long(clienteDTO.getEndereco().getCodigoLocalidade()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEndereco().getCodigoLogradouro())) {
            endereco.setCodigoLogradouro(new Long(clienteDTO.getEndereco().getCodigoLogradouro()));
        }

        // Descriptive fields are copied without checks, so empty or null values pass through
        // unchanged.
        endereco.setDescricaoCidade(clienteDTO.getEndereco().getLocalidade());
        endereco.setZona(clienteDTO.getEndereco().getZona());
        endereco.setDescricaoBairro(clienteDTO.getEndereco().getBairro());
        endereco.setDescricaoLogradouro(clienteDTO.getEndereco().getLogradouro());
        endereco.setComplemento(clienteDTO.getEndereco().getComplemento());
        endereco.setUf(clienteDTO.getEndereco().getUfSigla());

        // set do endereco de cobranca
        Endereco enderecoCobranca = new Endereco();
        // The billing address follows the main address rules field for field, including mapping
        // localidade to the city fields.
        contratante.setEnderecoCobranca(enderecoCobranca);
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getCep())) {
            enderecoCobranca.setCep(clienteDTO.getEnderecoCobranca().getCep());
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getNumero())) {
            enderecoCobranca.setNumero(new Long(clienteDTO.getEnderecoCobranca().getNumero()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getCodigoPais())) {
            enderecoCobranca.setCodigoPais(new Long(clienteDTO.getEnderecoCobranca().getCodigoPais()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getCodigoBairro())) {
            enderecoCobranca.setCodigoBairro(new Long(clienteDTO.getEnderecoCobranca().getCodigoBairro()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getCodigoLocalidade())) {
            enderecoCobranca.setCodigoCidade(new Long(clienteDTO.getEnderecoCobranca().getCodigoLocalidade()));
        }
        if (StringUtils.isNotEmpty(clienteDTO.getEnderecoCobranca().getCodigoLogradouro())) {
            enderecoCobranca.setCodigoLogradouro(new Long(clienteDTO.getEnderecoCobranca().getCodigoLogradouro()));
        }

        enderecoCobranca.setDescricaoCidade(clienteDTO.getEnderecoCobranca().getLocalidade());
        enderecoCobranca.setZona(clienteDTO.getEnderecoCobranca().getZona());
        enderecoCobranca.setDescricaoBairro(clienteDTO.getEnderecoCobranca().getBairro());
        enderecoCobranca.setDescricaoLogradouro(clienteDTO.getEnderecoCobranca().getLogradouro());
        enderecoCobranca.setComplemento(clienteDTO.getEnderecoCobranca().getComplemento());
        enderecoCobranca.setUf(clienteDTO.getEnderecoCobranca().getUfSigla());

        // The returned Contratante carries both Endereco objects even when every source address
        // field was empty.
        return contratante;
    }
}
