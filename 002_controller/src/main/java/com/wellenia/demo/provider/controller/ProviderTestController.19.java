package com.wellenia.demo.provider.controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProviderTestController {

    @RequestMapping(value = "/test1/findList7845/{param}")
    public String echo7845(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7846/{param}")
    public String echo7846(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7847/{param}")
    public String echo7847(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7848/{param}")
    public String echo7848(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7849/{param}")
    public String echo7849(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7850/{param}")
    public String echo7850(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7851/{param}")
    public String echo7851(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7852/{param}")
    public String echo7852(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7853/{param}")
    public String echo7853(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7854/{param}")
    public String echo7854(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7855/{param}")
    public String echo7855(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7856/{param}")
    public String echo7856(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7857/{param}")
    public String echo7857(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7858/{param}")
    public String echo7858(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7859/{param}")
    public String echo7859(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7860/{param}")
    public String echo7860(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7861/{param}")
    public String echo7861(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7862/{param}")
    public String echo7862(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7863/{param}")
    public String echo7863(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7864/{param}")
    public String echo7864(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7865/{param}")
    public String echo7865(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7866/{param}")
    public String echo7866(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7867/{param}")
    public String echo7867(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7868/{param}")
    public String echo7868(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7869/{param}")
    public String echo7869(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7870/{param}")
    public String echo7870(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7871/{param}")
    public String echo7871(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7872/{param}")
    public String echo7872(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7873/{param}")
    public String echo7873(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7874/{param}")
    public String echo7874(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7875/{param}")
    public String echo7875(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7876/{param}")
    public String echo7876(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7877/{param}")
    public String echo7877(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7878/{param}")
    public String echo7878(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7879/{param}")
    public String echo7879(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7880/{param}")
    public String echo7880(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7881/{param}")
    public String echo7881(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7882/{param}")
    public String echo7882(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7883/{param}")
    public String echo7883(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7884/{param}")
    public String echo7884(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7885/{param}")
    public String echo7885(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7886/{param}")
    public String echo7886(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7887/{param}")
    public String echo7887(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7888/{param}")
    public String echo7888(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7889/{param}")
    public String echo7889(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7890/{param}")
    public String echo7890(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7891/{param}")
    public String echo7891(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7892/{param}")
    public String echo7892(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7893/{param}")
    public String echo7893(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7894/{param}")
    public String echo7894(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7895/{param}")
    public String echo7895(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7896/{param}")
    public String echo7896(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7897/{param}")
    public String echo7897(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7898/{param}")
    public String echo7898(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7899/{param}")
    public String echo7899(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7900/{param}")
    public String echo7900(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7901/{param}")
    public String echo7901(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7902/{param}")
    public String echo7902(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7903/{param}")
    public String echo7903(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7904/{param}")
    public String echo7904(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7905/{param}")
    public String echo7905(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7906/{param}")
    public String echo7906(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7907/{param}")
    public String echo7907(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7908/{param}")
    public String echo7908(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7909/{param}")
    public String echo7909(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7910/{param}")
    public String echo7910(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7911/{param}")
    public String echo7911(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7912/{param}")
    public String echo7912(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7913/{param}")
    public String echo7913(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7914/{param}")
    public String echo7914(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7915/{param}")
    public String echo7915(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7916/{param}")
    public String echo7916(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7917/{param}")
    public String echo7917(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7918/{param}")
    public String echo7918(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7919/{param}")
    public String echo7919(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7920/{param}")
    public String echo7920(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7921/{param}")
    public String echo7921(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7922/{param}")
    public String echo7922(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7923/{param}")
    public String echo7923(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7924/{param}")
    public String echo7924(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7925/{param}")
    public String echo7925(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7926/{param}")
    public String echo7926(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7927/{param}")
    public String echo7927(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7928/{param}")
    public String echo7928(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7929/{param}")
    public String echo7929(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7930/{param}")
    public String echo7930(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7931/{param}")
    public String echo7931(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7932/{param}")
    public String echo7932(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7933/{param}")
    public String echo7933(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7934/{param}")
    public String echo7934(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7935/{param}")
    public String echo7935(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7936/{param}")
    public String echo7936(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7937/{param}")
    public String echo7937(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7938/{param}")
    public String echo7938(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7939/{param}")
    public String echo7939(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7940/{param}")
    public String echo7940(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7941/{param}")
    public String echo7941(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7942/{param}")
    public String echo7942(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7943/{param}")
    public String echo7943(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7944/{param}")
    public String echo7944(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7945/{param}")
    public String echo7945(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7946/{param}")
    public String echo7946(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7947/{param}")
    public String echo7947(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7948/{param}")
    public String echo7948(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7949/{param}")
    public String echo7949(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7950/{param}")
    public String echo7950(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7951/{param}")
    public String echo7951(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7952/{param}")
    public String echo7952(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7953/{param}")
    public String echo7953(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7954/{param}")
    public String echo7954(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7955/{param}")
    public String echo7955(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7956/{param}")
    public String echo7956(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7957/{param}")
    public String echo7957(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7958/{param}")
    public String echo7958(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7959/{param}")
    public String echo7959(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7960/{param}")
    public String echo7960(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7961/{param}")
    public String echo7961(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7962/{param}")
    public String echo7962(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7963/{param}")
    public String echo7963(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7964/{param}")
    public String echo7964(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7965/{param}")
    public String echo7965(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7966/{param}")
    public String echo7966(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7967/{param}")
    public String echo7967(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7968/{param}")
    public String echo7968(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7969/{param}")
    public String echo7969(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7970/{param}")
    public String echo7970(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7971/{param}")
    public String echo7971(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7972/{param}")
    public String echo7972(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7973/{param}")
    public String echo7973(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7974/{param}")
    public String echo7974(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7975/{param}")
    public String echo7975(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7976/{param}")
    public String echo7976(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7977/{param}")
    public String echo7977(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7978/{param}")
    public String echo7978(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7979/{param}")
    public String echo7979(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7980/{param}")
    public String echo7980(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7981/{param}")
    public String echo7981(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7982/{param}")
    public String echo7982(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7983/{param}")
    public String echo7983(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7984/{param}")
    public String echo7984(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7985/{param}")
    public String echo7985(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7986/{param}")
    public String echo7986(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7987/{param}")
    public String echo7987(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7988/{param}")
    public String echo7988(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7989/{param}")
    public String echo7989(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7990/{param}")
    public String echo7990(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7991/{param}")
    public String echo7991(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7992/{param}")
    public String echo7992(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7993/{param}")
    public String echo7993(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7994/{param}")
    public String echo7994(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7995/{param}")
    public String echo7995(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7996/{param}")
    public String echo7996(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7997/{param}")
    public String echo7997(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7998/{param}")
    public String echo7998(@PathVariable String param) {
        return param;
    }

    @RequestMapping(value = "/test1/findList7999/{param}")
    public String echo7999(@PathVariable String param) {
        return param;
    }

}
