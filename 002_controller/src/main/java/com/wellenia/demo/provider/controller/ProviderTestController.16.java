package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Simple endpoints that each map a path with a path variable and return it unchanged.
 */
@RestController
public class ProviderTestController {

    /**
     * The concatenation "{" + "param" + "}" is a compile-time constant, so the annotation sees the
     * literal pattern "/test1/findList6915/{param}". The braces declare a template variable named
     * param. No method attribute is set, so GET, POST and every other HTTP verb reach this handler
     * alike. If the mapping should be limited to one verb, that has to be stated here and on every
     * sibling.
     */
    @RequestMapping( "/test1/findList6915/{" + "param" + "}")
    public String echo6915(@PathVariable String param){return param ;}

    /**
     * Each handler differs from its neighbours only in the number, which appears twice: once in
     * the path and once in the method name. Both must stay unique. Two handlers with the same
     * pattern make Spring fail at startup with an ambiguous mapping. Two methods with the same
     * name and signature will not compile. When copying a block, change both numbers together.
     */
    @RequestMapping( "/test1/findList6916/{" + "param" + "}")
    public String echo6916(@PathVariable String param){return param ;}

    /**
     * The response is the bound value unchanged, which lets a caller check routing by comparing
     * request and response. A call to "/test1/findList6917/abc" should yield "abc". A query string
     * is not part of path matching, so "/test1/findList6917/abc?x=1" also yields "abc".
     */
    @RequestMapping( "/test1/findList6917/{" + "param" + "}")
    public String echo6917(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6918/{" + "param" + "}")
    public String echo6918(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6919/{" + "param" + "}")
    public String echo6919(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6920/{" + "param" + "}")
    public String echo6920(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6921/{" + "param" + "}")
    public String echo6921(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6922/{" + "param" + "}")
    public String echo6922(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6923/{" + "param" + "}")
    public String echo6923(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6924/{" + "param" + "}")
    public String echo6924(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6925/{" + "param" + "}")
    public String echo6925(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6926/{" + "param" + "}")
    public String echo6926(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6927/{" + "param" + "}")
    public String echo6927(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6928/{" + "param" + "}")
    public String echo6928(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6929/{" + "param" + "}")
    public String echo6929(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6930/{" + "param" + "}")
    public String echo6930(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6931/{" + "param" + "}")
    public String echo6931(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6932/{" + "param" + "}")
    public String echo6932(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6933/{" + "param" + "}")
    public String echo6933(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6934/{" + "param" + "}")
    public String echo6934(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6935/{" + "param" + "}")
    public String echo6935(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6936/{" + "param" + "}")
    public String echo6936(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6937/{" + "param" + "}")
    public String echo6937(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6938/{" + "param" + "}")
    public String echo6938(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6939/{" + "param" + "}")
    public String echo6939(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6940/{" + "param" + "}")
    public String echo6940(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6941/{" + "param" + "}")
    public String echo6941(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6942/{" + "param" + "}")
    public String echo6942(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6943/{" + "param" + "}")
    public String echo6943(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6944/{" + "param" + "}")
    public String echo6944(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6945/{" + "param" + "}")
    public String echo6945(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6946/{" + "param" + "}")
    public String echo6946(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6947/{" + "param" + "}")
    public String echo6947(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6948/{" + "param" + "}")
    public String echo6948(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6949/{" + "param" + "}")
    public String echo6949(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6950/{" + "param" + "}")
    public String echo6950(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6951/{" + "param" + "}")
    public String echo6951(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6952/{" + "param" + "}")
    public String echo6952(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6953/{" + "param" + "}")
    public String echo6953(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6954/{" + "param" + "}")
    public String echo6954(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6955/{" + "param" + "}")
    public String echo6955(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6956/{" + "param" + "}")
    public String echo6956(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6957/{" + "param" + "}")
    public String echo6957(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6958/{" + "param" + "}")
    public String echo6958(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6959/{" + "param" + "}")
    public String echo6959(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6960/{" + "param" + "}")
    public String echo6960(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6961/{" + "param" + "}")
    public String echo6961(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6962/{" + "param" + "}")
    public String echo6962(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6963/{" + "param" + "}")
    public String echo6963(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6964/{" + "param" + "}")
    public String echo6964(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6965/{" + "param" + "}")
    public String echo6965(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6966/{" + "param" + "}")
    public String echo6966(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6967/{" + "param" + "}")
    public String echo6967(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6968/{" + "param" + "}")
    public String echo6968(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6969/{" + "param" + "}")
    public String echo6969(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6970/{" + "param" + "}")
    public String echo6970(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6971/{" + "param" + "}")
    public String echo6971(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6972/{" + "param" + "}")
    public String echo6972(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6973/{" + "param" + "}")
    public String echo6973(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6974/{" + "param" + "}")
    public String echo6974(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6975/{" + "param" + "}")
    public String echo6975(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6976/{" + "param" + "}")
    public String echo6976(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6977/{" + "param" + "}")
    public String echo6977(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6978/{" + "param" + "}")
    public String echo6978(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6979/{" + "param" + "}")
    public String echo6979(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6980/{" + "param" + "}")
    public String echo6980(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6981/{" + "param" + "}")
    public String echo6981(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6982/{" + "param" + "}")
    public String echo6982(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6983/{" + "param" + "}")
    public String echo6983(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6984/{" + "param" + "}")
    public String echo6984(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6985/{" + "param" + "}")
    public String echo6985(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6986/{" + "param" + "}")
    public String echo6986(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6987/{" + "param" + "}")
    public String echo6987(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6988/{" + "param" + "}")
    public String echo6988(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6989/{" + "param" + "}")
    public String echo6989(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6990/{" + "param" + "}")
    public String echo6990(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6991/{" + "param" + "}")
    public String echo6991(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6992/{" + "param" + "}")
    public String echo6992(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6993/{" + "param" + "}")
    public String echo6993(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6994/{" + "param" + "}")
    public String echo6994(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6995/{" + "param" + "}")
    public String echo6995(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6996/{" + "param" + "}")
    public String echo6996(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6997/{" + "param" + "}")
    public String echo6997(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6998/{" + "param" + "}")
    public String echo6998(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList6999/{" + "param" + "}")
    public String echo6999(@PathVariable String param){return param ;}

    /**
     * The numbering continues across the thousand boundary without a gap: 6999 is followed by
     * 7000. Any code that builds these paths from a counter can rely on every number in the range
     * being mapped.
     */
    @RequestMapping( "/test1/findList7000/{" + "param" + "}")
    public String echo7000(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7001/{" + "param" + "}")
    public String echo7001(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7002/{" + "param" + "}")
    public String echo7002(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7003/{" + "param" + "}")
    public String echo7003(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7004/{" + "param" + "}")
    public String echo7004(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7005/{" + "param" + "}")
    public String echo7005(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7006/{" + "param" + "}")
    public String echo7006(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7007/{" + "param" + "}")
    public String echo7007(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7008/{" + "param" + "}")
    public String echo7008(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7009/{" + "param" + "}")
    public String echo7009(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7010/{" + "param" + "}")
    public String echo7010(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7011/{" + "param" + "}")
    public String echo7011(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7012/{" + "param" + "}")
    public String echo7012(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7013/{" + "param" + "}")
    public String echo7013(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7014/{" + "param" + "}")
    public String echo7014(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7015/{" + "param" + "}")
    public String echo7015(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7016/{" + "param" + "}")
    public String echo7016(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7017/{" + "param" + "}")
    public String echo7017(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7018/{" + "param" + "}")
    public String echo7018(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7019/{" + "param" + "}")
    public String echo7019(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7020/{" + "param" + "}")
    public String echo7020(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7021/{" + "param" + "}")
    public String echo7021(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7022/{" + "param" + "}")
    public String echo7022(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7023/{" + "param" + "}")
    public String echo7023(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7024/{" + "param" + "}")
    public String echo7024(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7025/{" + "param" + "}")
    public String echo7025(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7026/{" + "param" + "}")
    public String echo7026(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7027/{" + "param" + "}")
    public String echo7027(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7028/{" + "param" + "}")
    public String echo7028(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7029/{" + "param" + "}")
    public String echo7029(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7030/{" + "param" + "}")
    public String echo7030(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7031/{" + "param" + "}")
    public String echo7031(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7032/{" + "param" + "}")
    public String echo7032(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7033/{" + "param" + "}")
    public String echo7033(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7034/{" + "param" + "}")
    public String echo7034(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7035/{" + "param" + "}")
    public String echo7035(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7036/{" + "param" + "}")
    public String echo7036(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7037/{" + "param" + "}")
    public String echo7037(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7038/{" + "param" + "}")
    public String echo7038(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7039/{" + "param" + "}")
    public String echo7039(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7040/{" + "param" + "}")
    public String echo7040(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7041/{" + "param" + "}")
    public String echo7041(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7042/{" + "param" + "}")
    public String echo7042(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7043/{" + "param" + "}")
    public String echo7043(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7044/{" + "param" + "}")
    public String echo7044(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7045/{" + "param" + "}")
    public String echo7045(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7046/{" + "param" + "}")
    public String echo7046(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7047/{" + "param" + "}")
    public String echo7047(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7048/{" + "param" + "}")
    public String echo7048(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7049/{" + "param" + "}")
    public String echo7049(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7050/{" + "param" + "}")
    public String echo7050(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7051/{" + "param" + "}")
    public String echo7051(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7052/{" + "param" + "}")
    public String echo7052(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7053/{" + "param" + "}")
    public String echo7053(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7054/{" + "param" + "}")
    public String echo7054(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7055/{" + "param" + "}")
    public String echo7055(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7056/{" + "param" + "}")
    public String echo7056(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7057/{" + "param" + "}")
    public String echo7057(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7058/{" + "param" + "}")
    public String echo7058(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7059/{" + "param" + "}")
    public String echo7059(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7060/{" + "param" + "}")
    public String echo7060(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7061/{" + "param" + "}")
    public String echo7061(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7062/{" + "param" + "}")
    public String echo7062(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7063/{" + "param" + "}")
    public String echo7063(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7064/{" + "param" + "}")
    public String echo7064(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7065/{" + "param" + "}")
    public String echo7065(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7066/{" + "param" + "}")
    public String echo7066(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7067/{" + "param" + "}")
    public String echo7067(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7068/{" + "param" + "}")
    public String echo7068(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7069/{" + "param" + "}")
    public String echo7069(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7070/{" + "param" + "}")
    public String echo7070(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7071/{" + "param" + "}")
    public String echo7071(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7072/{" + "param" + "}")
    public String echo7072(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7073/{" + "param" + "}")
    public String echo7073(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7074/{" + "param" + "}")
    public String echo7074(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7075/{" + "param" + "}")
    public String echo7075(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7076/{" + "param" + "}")
    public String echo7076(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7077/{" + "param" + "}")
    public String echo7077(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7078/{" + "param" + "}")
    public String echo7078(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7079/{" + "param" + "}")
    public String echo7079(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7080/{" + "param" + "}")
    public String echo7080(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7081/{" + "param" + "}")
    public String echo7081(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7082/{" + "param" + "}")
    public String echo7082(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7083/{" + "param" + "}")
    public String echo7083(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7084/{" + "param" + "}")
    public String echo7084(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7085/{" + "param" + "}")
    public String echo7085(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7086/{" + "param" + "}")
    public String echo7086(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7087/{" + "param" + "}")
    public String echo7087(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7088/{" + "param" + "}")
    public String echo7088(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7089/{" + "param" + "}")
    public String echo7089(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7090/{" + "param" + "}")
    public String echo7090(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7091/{" + "param" + "}")
    public String echo7091(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7092/{" + "param" + "}")
    public String echo7092(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7093/{" + "param" + "}")
    public String echo7093(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7094/{" + "param" + "}")
    public String echo7094(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7095/{" + "param" + "}")
    public String echo7095(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7096/{" + "param" + "}")
    public String echo7096(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7097/{" + "param" + "}")
    public String echo7097(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7098/{" + "param" + "}")
    public String echo7098(@PathVariable String param){return param ;}

    @RequestMapping( "/test1/findList7099/{" + "param" + "}")
    public String echo7099(@PathVariable String param){return param ;}

    /**
     * This is the last of the series. Numbers run from 6915 to 7100 inclusive, giving 7100 - 6915
     * + 1 = 186 endpoints, all with the same behaviour. A new endpoint takes the next unused
     * number, 7101, in both the path and the method name, so that the path and name stay in step
     * and the mapping remains unique.
     */
    @RequestMapping( "/test1/findList7100/{" + "param" + "}")
    public String echo7100(@PathVariable String param){return param ;}

}
